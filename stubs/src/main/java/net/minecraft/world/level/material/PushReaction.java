// Stand-in for the game's PushReaction: only the constants the mod uses and the default.
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY
}
