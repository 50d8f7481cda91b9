/*
 * Adds one level-1 trade to the PAINTER profession when villager trades are gathered on the Forge
 * bus. Trades for other professions are left unchanged.
 */
package net.mcreator.sonicraft_mixed_dimensions.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SonicraftMixedDimensionsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == SonicraftMixedDimensionsModVillagerProfessions.PAINTER.get()) {
			// Costs 5 and 15 of two vanilla items for one NORMALSPIKE. It can be used 10 times,
			// gives 5 experience and has a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42416_, 15), new ItemStack(SonicraftMixedDimensionsModBlocks.NORMALSPIKE.get()), 10, 5, 0.05f));
		}
	}
}
