// Stand-in for the game's HangingSignItem: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;

public class HangingSignItem extends StandingAndWallBlockItem {
	public HangingSignItem(Block hangingBlock, Block wallBlock, Item.Properties properties) {
		super(hangingBlock, wallBlock, properties, Direction.UP);
	}
}
