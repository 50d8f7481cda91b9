/*
 * Pillar-shaped block whose m_5940_ shape is a fixed union of three boxes, the same for every
 * state, while m_5909_ returns an empty shape.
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

public class CorruptedpillarBlock extends Block {
	public CorruptedpillarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Two 12-wide slabs, at y 0 to 5 and y 27 to 32, joined by an 8-wide column from 5 to 27; the
	 * column's 4 to 12 span sits inside the slabs' 2 to 14 span.
	 */
	private static final VoxelShape SHAPE = Shapes.m_83124_(Block.m_49796_(2, 0, 2, 14, 5, 14),
			Block.m_49796_(2, 27, 2, 14, 32, 14), Block.m_49796_(4, 5, 4, 12, 27, 12));

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}
}
