/*
 * Defines a rare music disc playing "radiocowboy_rattles", with comparator output 0 and a length
 * of 3780 ticks, or 189 seconds at 20 ticks per second.
 */
package net.mcreator.sonicraft_mixed_dimensions.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class RadiocowboyRattlesItem extends RecordItem {
	public RadiocowboyRattlesItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("sonicraft_mixed_dimensions:radiocowboy_rattles")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3780);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
