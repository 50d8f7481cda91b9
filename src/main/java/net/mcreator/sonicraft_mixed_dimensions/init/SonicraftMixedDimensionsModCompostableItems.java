/*
 * During common setup, puts one entry into ComposterBlock.f_51914_: the m_5456_ result of the
 * corrupted-wood leaves block, mapped to 1f. The leaves' RegistryObject resolves because
 * registries are filled before this event.
 */
package net.mcreator.sonicraft_mixed_dimensions.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SonicraftMixedDimensionsModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(SonicraftMixedDimensionsModBlocks.CORRRUPTED_WOORD_LEAVES.get().m_5456_(), 1f);
	}
}
