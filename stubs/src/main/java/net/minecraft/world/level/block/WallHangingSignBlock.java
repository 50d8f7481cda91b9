// Stand-in for the game's WallHangingSignBlock: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WallHangingSignBlock extends Block {
	/**
	 * Wood type ignored.
	 */
	public WallHangingSignBlock(BlockBehaviour.Properties properties, WoodType type) {
		super(properties);
	}
}
