/*
 * Builds a music disc item whose sound is looked up by id in the Forge sound event registry
 * through a supplier; 5200 ticks works out to 260 seconds at 20 ticks per second.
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

/**
 * Rare disc with comparator output 0 and a length of 5200 ticks, playing the "echoes_under_stone"
 * sound.
 */
public class EchoesUnderStoneItem extends RecordItem {
	public EchoesUnderStoneItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("sonicraft_mixed_dimensions:echoes_under_stone")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5200);
	}

	/**
	 * Answers true for every stack, on the client side only.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
