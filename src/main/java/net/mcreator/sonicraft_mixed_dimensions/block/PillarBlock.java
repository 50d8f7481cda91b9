/*
 * Defines a block with one fixed shape for every state, made of a base, a thin column and a cap
 * and built once as a static constant. It returns true from m_7420_, returns 0 from m_7753_ and
 * gives an empty visual shape, and it adds no state properties.
 */
package net.mcreator.sonicraft_mixed_dimensions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Two-block-tall column; the outline is a fixed shape.
 */
public class PillarBlock extends Block {
	/**
	 * The three boxes meet end to end in y: the base runs 0 to 5, the column 5 to 27 and the cap
	 * 27 to 32, so the union has no gap, while the column's 4 to 12 is narrower than the 2 to 14
	 * of base and cap.
	 */
	private static final VoxelShape SHAPE = Shapes.m_83124_(Block.m_49796_(2, 0, 2, 14, 5, 14),
			Block.m_49796_(2, 27, 2, 14, 32, 14),
			Block.m_49796_(4, 5, 4, 12, 27, 12)
	);

	public PillarBlock() {
		// These are the same settings as MonitorBlock except the first m_60913_ value, which is
		// 3.5 here instead of 1.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56743_)
				.m_60913_(3.5f, 10f)
				.m_60955_()
				.m_60924_((bs, br, bp) -> false)
		);
	}

	/**
	 * Every state gets the one shared SHAPE, since no property of this block changes it.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty, so neighbouring faces are not culled against this block.
		return Shapes.m_83040_();
	}
}
