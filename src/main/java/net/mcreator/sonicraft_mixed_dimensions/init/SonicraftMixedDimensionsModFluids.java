/*
 * Registers the source and flowing blood fluids under the mod's namespace and, during client
 * setup, gives both the same render layer. The two are separate Fluid objects, so each needs its
 * own setRenderLayer call.
 */
package net.mcreator.sonicraft_mixed_dimensions.init;

import net.mcreator.sonicraft_mixed_dimensions.fluid.BloodFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicraftMixedDimensionsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "sonicraft_mixed_dimensions");
	/**
	 * BLOOD holds the source form and FLOWING_BLOOD the flowing one, each built from its own
	 * nested class of BloodFluid.
	 */
	public static final RegistryObject<FlowingFluid> BLOOD = REGISTRY.register("blood", BloodFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", BloodFluid.Flowing::new);

	/**
	 * Client-only and on the mod bus, so the render calls are never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Calling get() here relies on the fluid registrations having finished before client
			// setup.
			ItemBlockRenderTypes.setRenderLayer(SonicraftMixedDimensionsModFluids.BLOOD.get(), RenderType.m_110466_());
			// Both forms use RenderType.m_110466_(), so source and flowing blood are drawn in the
			// same layer.
			ItemBlockRenderTypes.setRenderLayer(SonicraftMixedDimensionsModFluids.FLOWING_BLOOD.get(), RenderType.m_110466_());
		}
	}
}
