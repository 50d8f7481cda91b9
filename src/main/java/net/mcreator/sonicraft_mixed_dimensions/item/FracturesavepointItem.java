/*
 * Defines a rare music disc playing "fracture_save_point", with comparator output 0 and a length
 * of 4200 ticks, which is 210 seconds at 20 ticks per second.
 */
package net.mcreator.sonicraft_mixed_dimensions.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FracturesavepointItem extends RecordItem {
	public FracturesavepointItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("sonicraft_mixed_dimensions:fracture_save_point")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4200);
	}
}
