// Stand-in for the game's BlockSource: only what the mod calls.
package net.minecraft.core;

public interface BlockSource {
}
