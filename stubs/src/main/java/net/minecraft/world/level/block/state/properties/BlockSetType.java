// Stand-in for the game's BlockSetType: only what the mod calls (the game's record has sounds too).
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String f_271253_) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
