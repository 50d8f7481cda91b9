/*
 * Defines a rare music disc item that plays the mod's "ashes_in_pripyat" sound, with comparator
 * output 0 and a length of 5000 ticks, which is 250 seconds at 20 ticks per second.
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

public class AshesinPripyatItem extends RecordItem {
	public AshesinPripyatItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("sonicraft_mixed_dimensions:ashes_in_pripyat")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5000);
	}

	/**
	 * Answers true for every stack, and the annotation limits it to the client side.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
