/*
 * Defines an epic-rarity music disc playing "reign_of_chaos", with comparator output 0 and a
 * length of 4380 ticks, or 219 seconds at 20 ticks per second.
 */
package net.mcreator.sonicraft_mixed_dimensions.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ReignofChaosItem extends RecordItem {
	public ReignofChaosItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("sonicraft_mixed_dimensions:reign_of_chaos")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 4380);
	}
}
