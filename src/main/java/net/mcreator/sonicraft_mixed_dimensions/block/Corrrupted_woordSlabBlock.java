/*
 * A slab whose half and double placement come from SlabBlock. It burns with flammability 20 and
 * spread speed 5, the same on every face.
 */
package net.mcreator.sonicraft_mixed_dimensions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Corrrupted_woordSlabBlock extends SlabBlock {
	public Corrrupted_woordSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// One value covers both the single and the double slab states. 20 matches vanilla wooden
		// slabs and is higher than the logs' 5.
		return 20;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
