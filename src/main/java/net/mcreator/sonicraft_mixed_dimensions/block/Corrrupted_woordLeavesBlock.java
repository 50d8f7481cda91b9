/*
 * Leaves block that adds fixed fire values to its constructor settings: flammability 60 and spread
 * speed 30 for every state, position and face.
 */
package net.mcreator.sonicraft_mixed_dimensions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

/**
 * Leaves that break when pushed, never conduct redstone, and neither suffocate entities nor block
 * vision.
 */
public class Corrrupted_woordLeavesBlock extends LeavesBlock {
	public Corrrupted_woordLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.3f).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false).m_278183_()
				.m_60960_((bs, br, bp) -> false).m_60971_((bs, br, bp) -> false));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Constant whatever the arguments; it is three times the 20 that the stairs in this
		// package return.
		return 60;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Six times the stairs' fixed value of 5, and likewise independent of state, position and
		// face.
		return 30;
	}
}
