/*
 * During common setup, queues a dispenser registration for the m_5456_ result of the
 * corrupted-wood leaves block, using an anonymous DefaultDispenseItemBehavior.
 */
package net.mcreator.sonicraft_mixed_dimensions.init;

import net.minecraft.core.BlockSource;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SonicraftMixedDimensionsModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			DispenserBlock.m_52672_(SonicraftMixedDimensionsModBlocks.CORRRUPTED_WOORD_LEAVES.get().m_5456_(), new DefaultDispenseItemBehavior() {
				// Overrides m_7498_ without calling super, so only the m_41774_(1) call runs, and
				// the same stack instance is returned to the dispenser.
				public ItemStack m_7498_(BlockSource blockSource, ItemStack itemstack) {
					itemstack.m_41774_(1);
					return itemstack;
				}
			});
		});
	}
}
