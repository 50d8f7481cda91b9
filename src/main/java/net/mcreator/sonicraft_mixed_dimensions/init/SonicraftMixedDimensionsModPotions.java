/*
 * Registers one potion under the mod namespace whose supplier bundles four effect instances, so
 * the potion applies all four together.
 */
package net.mcreator.sonicraft_mixed_dimensions.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicraftMixedDimensionsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "sonicraft_mixed_dimensions");
	/**
	 * Each instance takes effect, duration in ticks, amplifier, and the ambient and visible flags;
	 * 3600 ticks is three minutes at 20 ticks per second, amplifier 2 is level III, and only the
	 * first is ambient.
	 */
	public static final RegistryObject<Potion> BOOSTEDREGENERATION = REGISTRY.register("boostedregeneration",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19605_, 3600, 2, true, true), new MobEffectInstance(MobEffects.f_19596_, 1200, 1, false, true),
					new MobEffectInstance(MobEffects.f_19606_, 2000, 0, false, true), new MobEffectInstance(MobEffects.f_19603_, 2500, 1, false, true)));
}
