/*
 * Stair block built on a base state taken from a vanilla Blocks constant, with fixed overrides for
 * one float value, random ticking and fire behaviour.
 */
package net.mcreator.sonicraft_mixed_dimensions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Corrrupted_woordStairsBlock extends StairBlock {
	public Corrrupted_woordStairsBlock() {
		// The lambda puts off reading the base state until StairBlock calls the supplier, not
		// while the settings are built.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3f, 4.5f).m_278183_().m_280658_(NoteBlockInstrument.BASS));
	}

	@Override
	public float m_7325_() {
		// Same 4.5 as the second value given to m_60913_ in the constructor; change both together
		// so they keep agreeing.
		return 4.5f;
	}

	/**
	 * Returning false keeps these stairs from ticking randomly the way their model block might.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Fixed for every state, position and face; the leaves in this package use 60 instead.
		return 20;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// One sixth of the leaves' 30, and also independent of every argument.
		return 5;
	}
}
