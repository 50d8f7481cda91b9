/*
 * Directional block whose FACING values each get a precomputed shape. The constructor builds the
 * state-to-shape map once and then sets the default state to face NORTH, and m_5940_ reads shapes
 * from that map. Placement takes FACING from the context, and rotation and mirroring change only
 * FACING, so every reachable state stays a key in the map.
 */
package net.mcreator.sonicraft_mixed_dimensions.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OperationstableBlock extends Block {
	/**
	 * One entry per state of this block, built once in the constructor and only read after that.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;
	/**
	 * Reuses DirectionalBlock's property, so the switch below also handles UP and DOWN besides the
	 * four horizontal values.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public OperationstableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Must come after the super call, because makeShapes reads this block's states, each of
		// which carries the FACING that m_7926_ adds.
		this.shapes = this.makeShapes();
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// Maps each state's FACING to a union of eight boxes: four 3-by-3 corner legs, a 24-by-20
		// top slab that overhangs the cell, and three small boxes along one edge.
		return this.m_152458_(s -> switch (s.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 0, 3, 16, 3), m_49796_(13, 0, 0, 16, 16, 3), m_49796_(13, 0, 13, 16, 16, 16), m_49796_(0, 0, 13, 3, 16, 16), m_49796_(-4, 16, -2, 20, 19, 18),
						m_49796_(-1, 19, 16, 1, 22, 18), m_49796_(2, 19, 16, 4, 22, 18), m_49796_(-4, 19, 16, -2, 22, 18));
				case EAST -> Shapes.m_83124_(m_49796_(13, 0, 0, 16, 16, 3), m_49796_(13, 0, 13, 16, 16, 16), m_49796_(0, 0, 13, 3, 16, 16), m_49796_(0, 0, 0, 3, 16, 3), m_49796_(-2, 16, -4, 18, 19, 20),
						m_49796_(-2, 19, -1, 0, 22, 1), m_49796_(-2, 19, 2, 0, 22, 4), m_49796_(-2, 19, -4, 0, 22, -2));
				case WEST -> Shapes.m_83124_(m_49796_(0, 0, 13, 3, 16, 16), m_49796_(0, 0, 0, 3, 16, 3), m_49796_(13, 0, 0, 16, 16, 3), m_49796_(13, 0, 13, 16, 16, 16), m_49796_(-2, 16, -4, 18, 19, 20),
						m_49796_(16, 19, 15, 18, 22, 17), m_49796_(16, 19, 12, 18, 22, 14), m_49796_(16, 19, 18, 18, 22, 20));
				// UP lays the table on its side, with the legs running along z from 0 to 16 and
				// the slab at z 16 to 19.
				case UP -> Shapes.m_83124_(m_49796_(0, 13, 0, 3, 16, 16), m_49796_(13, 13, 0, 16, 16, 16), m_49796_(13, 0, 0, 16, 3, 16), m_49796_(0, 0, 0, 3, 3, 16), m_49796_(-4, -2, 16, 20, 18, 19),
						m_49796_(-1, -2, 19, 1, 0, 22), m_49796_(2, -2, 19, 4, 0, 22), m_49796_(-4, -2, 19, -2, 0, 22));
				case DOWN -> Shapes.m_83124_(m_49796_(0, 0, 0, 3, 3, 16), m_49796_(13, 0, 0, 16, 3, 16), m_49796_(13, 13, 0, 16, 16, 16), m_49796_(0, 13, 0, 3, 16, 16), m_49796_(-4, -2, -3, 20, 18, 0), m_49796_(
						-1, 16, -6, 1, 18, -3), m_49796_(2, 16, -6, 4, 18, -3), m_49796_(-4, 16, -6, -2, 18, -3));
				// Covers SOUTH, the one horizontal direction without its own case; its small boxes
				// sit at z -2 to 0, opposite NORTH's 16 to 18.
				default -> Shapes.m_83124_(m_49796_(13, 0, 13, 16, 16, 16), m_49796_(0, 0, 13, 3, 16, 16), m_49796_(0, 0, 0, 3, 16, 3), m_49796_(13, 0, 0, 16, 16, 3), m_49796_(-4, 16, -2, 20, 19, 18),
						m_49796_(15, 19, -2, 17, 22, 0), m_49796_(12, 19, -2, 14, 22, 0), m_49796_(18, 19, -2, 20, 22, 0));
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every state of this block is a key in shapes, so the lookup finds a shape for any
		// FACING.
		return this.shapes.get(state);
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
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Sets FACING on whatever state super returns, using the context's m_43719_ value.
		return super.m_5573_(context).m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a value for the current facing and applies it through the state's
		// m_60717_, so mirroring ends up rotating FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
