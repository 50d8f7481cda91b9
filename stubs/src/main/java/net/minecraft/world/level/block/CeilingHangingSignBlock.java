// Stand-in for the game's CeilingHangingSignBlock: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CeilingHangingSignBlock extends Block {
	/**
	 * Wood type ignored.
	 */
	public CeilingHangingSignBlock(BlockBehaviour.Properties properties, WoodType type) {
		super(properties);
	}
}
