/*
 * Defines a music disc that plays "echo_composer" with comparator output 11 and a length of 4580
 * ticks (229 seconds at 20 ticks per second), and adds one translated description line to its
 * tooltip.
 */
package net.mcreator.sonicraft_mixed_dimensions.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class EchoComposerItem extends RecordItem {
	public EchoComposerItem() {
		super(11, () -> ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("sonicraft_mixed_dimensions:echo_composer")),
				new Item.Properties().m_41487_(1), 4580);
	}

	/**
	 * Returns 0 for every block state, whatever the stack.
	 */
	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}

	/**
	 * True for every stack, compiled for the client side only.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines are added first, so the description line always comes after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.sonicraft_mixed_dimensions.echo_composer.description_0"));
	}
}
