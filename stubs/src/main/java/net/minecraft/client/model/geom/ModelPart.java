// Stand-in for the game's ModelPart: there is no renderer here, so a part holds nothing.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
