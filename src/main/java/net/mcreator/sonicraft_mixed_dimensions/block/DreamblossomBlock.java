package net.mcreator.sonicraft_mixed_dimensions.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/**
 * A one-block flower built on FlowerBlock. The supplied effect and 100 are what it gives to
 * suspicious stew, and a piston that pushes it destroys it.
 */
public class DreamblossomBlock extends FlowerBlock {
	public DreamblossomBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_278166_(PushReaction.DESTROY));
	}
}
