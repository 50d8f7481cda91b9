// Stand-in for the game's InteractionResult: only what the mod calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS,
	PASS,
	FAIL
}
