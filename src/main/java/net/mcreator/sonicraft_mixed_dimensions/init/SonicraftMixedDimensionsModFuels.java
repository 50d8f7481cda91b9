/*
 * Sets furnace burn times for three items on the Forge event bus. Each FurnaceFuelBurnTimeEvent
 * compares the stack's m_41720_ result by reference, and an unmatched stack keeps whatever burn
 * time the event already holds.
 */
package net.mcreator.sonicraft_mixed_dimensions.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SonicraftMixedDimensionsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The checks run in order and stop at the first match; for example, a dead-tree block item
		// skips both earlier branches and gets 7500.
		if (itemstack.m_41720_() == SonicraftMixedDimensionsModBlocks.CORRRUPTED_WOORD_LEAVES.get().m_5456_()) {
			event.setBurnTime(2000);
		} else if (itemstack.m_41720_() == SonicraftMixedDimensionsModItems.OVERHATEDCOAL.get()) {
			event.setBurnTime(5000);
		} else if (itemstack.m_41720_() == SonicraftMixedDimensionsModBlocks.DEADTREEBLOCK.get().m_5456_()) {
			event.setBurnTime(7500);
		}
	}
}
