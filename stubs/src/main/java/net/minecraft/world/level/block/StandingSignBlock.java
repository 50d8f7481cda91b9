// Stand-in for the game's StandingSignBlock: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class StandingSignBlock extends Block {
	/**
	 * Wood type ignored.
	 */
	public StandingSignBlock(BlockBehaviour.Properties properties, WoodType type) {
		super(properties);
	}
}
