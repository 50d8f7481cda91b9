// Stand-in for the game's WallSignBlock: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WallSignBlock extends Block {
	/**
	 * Wood type ignored.
	 */
	public WallSignBlock(BlockBehaviour.Properties properties, WoodType type) {
		super(properties);
	}
}
