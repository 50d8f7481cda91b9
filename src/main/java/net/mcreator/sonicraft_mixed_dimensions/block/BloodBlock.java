package net.mcreator.sonicraft_mixed_dimensions.block;

import net.mcreator.sonicraft_mixed_dimensions.init.SonicraftMixedDimensionsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * The placed form of blood: like water, it has no collision, drops nothing and can be replaced.
 */
public class BloodBlock extends LiquidBlock {
	public BloodBlock() {
		// The fluid comes through a supplier because this block is built before the fluid entry is
		// registered, so a direct get() here would fail.
		super(() -> SonicraftMixedDimensionsModFluids.BLOOD.get(), BlockBehaviour.Properties.m_284310_()
				.m_284180_(MapColor.f_283864_)
				.m_60978_(100f)
				.m_60910_()
				.m_222994_()
				.m_278788_()
				.m_278166_(PushReaction.DESTROY)
				.m_280170_()
		);
	}
}
