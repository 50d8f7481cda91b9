/*
 * Declares the blood fluid type in a deferred register under the mod's namespace;
 * BloodFluidType::new runs only when the register fires, not when this class loads.
 */
package net.mcreator.sonicraft_mixed_dimensions.init;

import net.mcreator.sonicraft_mixed_dimensions.fluid.types.BloodFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicraftMixedDimensionsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "sonicraft_mixed_dimensions");
	/**
	 * This "blood" id lives in the fluid type registry, apart from the fluid of the same name in
	 * SonicraftMixedDimensionsModFluids.
	 */
	public static final RegistryObject<FluidType> BLOOD_TYPE = REGISTRY.register("blood", BloodFluidType::new);
}
