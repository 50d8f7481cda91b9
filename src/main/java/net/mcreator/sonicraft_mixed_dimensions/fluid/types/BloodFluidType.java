package net.mcreator.sonicraft_mixed_dimensions.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Blood's fluid type, built from Forge's default fluid-type properties with nothing changed.
 */
public class BloodFluidType extends FluidType {
	public BloodFluidType() {
		super(FluidType.Properties.create());
	}
}
