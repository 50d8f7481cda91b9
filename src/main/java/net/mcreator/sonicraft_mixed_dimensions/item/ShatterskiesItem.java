/*
 * Defines a music disc playing "shattered_skies" with default rarity, comparator output 0 and a
 * length of 6480 ticks, which is 324 seconds at 20 ticks per second.
 */
package net.mcreator.sonicraft_mixed_dimensions.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ShatterskiesItem extends RecordItem {
	public ShatterskiesItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("sonicraft_mixed_dimensions:shattered_skies")),
				new Item.Properties().m_41487_(1), 6480);
	}
}
