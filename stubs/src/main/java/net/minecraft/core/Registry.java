// Stand-in for the game's Registry: only what the mod calls.
package net.minecraft.core;

public interface Registry<T> {
}
