/*
 * Defines a plain item with default properties whose m_8102_ returns 0 for every block state and
 * stack.
 */
package net.mcreator.sonicraft_mixed_dimensions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class HopeframeItem extends Item {
	public HopeframeItem() {
		super(new Item.Properties());
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}
}
