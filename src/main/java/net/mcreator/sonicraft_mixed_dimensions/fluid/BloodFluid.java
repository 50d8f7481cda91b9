/*
 * Defines blood as a Forge flowing fluid in two forms that share one PROPERTIES object: a still
 * source and a flowing variant. PROPERTIES links the fluid type, both fluids, the bucket and the
 * placed block through registry suppliers. The world uses Source where the fluid starts and
 * Flowing as it spreads.
 */
package net.mcreator.sonicraft_mixed_dimensions.fluid;

import net.mcreator.sonicraft_mixed_dimensions.init.SonicraftMixedDimensionsModBlocks;
import net.mcreator.sonicraft_mixed_dimensions.init.SonicraftMixedDimensionsModFluidTypes;
import net.mcreator.sonicraft_mixed_dimensions.init.SonicraftMixedDimensionsModFluids;
import net.mcreator.sonicraft_mixed_dimensions.init.SonicraftMixedDimensionsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BloodFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers, as the type, fluids, bucket and block are registered after this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SonicraftMixedDimensionsModFluidTypes.BLOOD_TYPE.get(), () -> SonicraftMixedDimensionsModFluids.BLOOD.get(),
			() -> SonicraftMixedDimensionsModFluids.FLOWING_BLOOD.get()).bucket(() -> SonicraftMixedDimensionsModItems.BLOOD_BUCKET.get()).block(() -> (LiquidBlock) SonicraftMixedDimensionsModBlocks.BLOOD.get());

	/**
	 * The constructor is private, so only the two nested classes can extend BloodFluid.
	 */
	private BloodFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BloodFluid {
		@Override
		public int m_7430_(FluidState state) {
			// A source block is always full, amount 8, whatever its state.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BloodFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Flowing needs this extra state property to hold its current amount. Source has none,
			// which is why it returns a constant.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// Reads back the amount stored in the property added above, so each flowing block
			// reports its own value.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
