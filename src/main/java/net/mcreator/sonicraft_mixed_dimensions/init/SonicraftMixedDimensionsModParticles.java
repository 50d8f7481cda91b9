/*
 * On the client, attaches CorruptionparticleParticle's provider to the corruption particle type
 * when the mod bus fires the provider registration event.
 */
package net.mcreator.sonicraft_mixed_dimensions.init;

import net.mcreator.sonicraft_mixed_dimensions.client.particle.CorruptionparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SonicraftMixedDimensionsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the sprite set to provider, which yields the factory for each
		// spawned particle; CORRUPTIONPARTICLE must already be registered for get() to succeed.
		event.registerSpriteSet(SonicraftMixedDimensionsModParticleTypes.CORRUPTIONPARTICLE.get(), CorruptionparticleParticle::provider);
	}
}
