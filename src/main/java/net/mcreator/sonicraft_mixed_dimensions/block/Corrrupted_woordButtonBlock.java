package net.mcreator.sonicraft_mixed_dimensions.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

/**
 * A button whose third and fourth arguments give a press time of 30 ticks and let arrows press it;
 * pistons destroy it rather than push it.
 */
public class Corrrupted_woordButtonBlock extends ButtonBlock {
	public Corrrupted_woordButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.75f).m_60910_().m_278166_(PushReaction.DESTROY), BlockSetType.f_271198_, 30, true);
	}
}
