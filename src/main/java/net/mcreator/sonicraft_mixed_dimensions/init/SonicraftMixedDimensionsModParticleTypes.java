/*
 * Declares the corruption particle type in a deferred register under the mod's namespace; its
 * client provider is attached in SonicraftMixedDimensionsModParticles.
 */
package net.mcreator.sonicraft_mixed_dimensions.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicraftMixedDimensionsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "sonicraft_mixed_dimensions");
	/**
	 * A SimpleParticleType carries no extra data, which is why the provider's m_6966_ takes
	 * SimpleParticleType; false is its only constructor argument.
	 */
	public static final RegistryObject<SimpleParticleType> CORRUPTIONPARTICLE = REGISTRY.register("corruptionparticle", () -> new SimpleParticleType(false));
}
