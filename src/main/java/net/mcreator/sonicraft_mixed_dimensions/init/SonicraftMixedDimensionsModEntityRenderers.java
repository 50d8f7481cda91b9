/*
 * Links the STRONGERZOMBIE entity type to StrongerzombieRenderer when the mod event bus fires the
 * renderer registration event, on the client only.
 */
package net.mcreator.sonicraft_mixed_dimensions.init;

import net.mcreator.sonicraft_mixed_dimensions.client.renderer.StrongerzombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SonicraftMixedDimensionsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// STRONGERZOMBIE.get() needs the entity type to be registered before this event, and the
		// constructor reference is the factory that receives each renderer context.
		event.registerEntityRenderer(SonicraftMixedDimensionsModEntities.STRONGERZOMBIE.get(), StrongerzombieRenderer::new);
	}
}
