/*
 * Defines a block whose shape turns with one axis property: the shape for each of the X, Y and Z
 * values is built once in the constructor and kept in a map keyed by block state, and m_5940_ only
 * looks the state up. Placement sets the axis from the direction the placement context gives, and
 * rotation is handed to the helper in RotatedPillarBlock. The block also reports an empty visual
 * shape, returns true from m_7420_ and returns 0 from m_7753_.
 */
package net.mcreator.sonicraft_mixed_dimensions.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MonitorBlock extends Block {
	/**
	 * AXIS is the only property this class adds, and each of its three values gets its own entry
	 * in shapes.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;
	/**
	 * Filled once in the constructor and never changed, so m_5940_ does no work per call beyond a
	 * lookup.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public MonitorBlock() {
		// The lambda passed to m_60924_ answers false for every state, world and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		shapes = makeShapes();
		// A default block stands on the Y axis until m_5573_ picks another.
		m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// m_152458_ is given a function from state to shape; the switch covers X, Y and Z, so no
		// AXIS value is left without a shape.
		return m_152458_(
				state -> switch (state.m_61143_(AXIS)) {
					// The X boxes are the Y boxes with coordinates moved round: Y's first box
					// starts at (-5, 4, 7) and X's at (4, 7, -5), so X's x range is Y's y range,
					// its y is Y's z and its z is Y's x.
					case X -> Shapes.m_83124_(
							m_49796_(4, 7, -5, 23, 10, 21),
							m_49796_(2, 5, 4, 4, 11, 12),
							m_49796_(0, 3, 1, 2, 13, 15),
							m_49796_(6, 5, -2, 20, 7, 18)
					);
					case Y -> Shapes.m_83124_(
							m_49796_(-5, 4, 7, 21, 23, 10),
							m_49796_(4, 2, 5, 12, 4, 11),
							m_49796_(1, 0, 3, 15, 2, 13),
							m_49796_(-2, 6, 5, 18, 20, 7)
					);
					// Z keeps Y's x range, uses Y's z range as its y range, and mirrors Y's y
					// range into z as 16 minus each bound: Y's 4 to 23 becomes Z's -7 to 12, and 2
					// to 4 becomes 12 to 14.
					case Z -> Shapes.m_83124_(
							m_49796_(-5, 7, -7, 21, 10, 12),
							m_49796_(4, 5, 12, 12, 11, 14),
							m_49796_(1, 3, 14, 15, 13, 16),
							m_49796_(-2, 5, -4, 18, 7, 10)
					);
				}
		);
	}

	/**
	 * Returns the map entry for the exact state, so any change to these shapes has to be made in
	 * makeShapes.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.get(state);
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

	/**
	 * Calls super first, then adds AXIS; without it, setting AXIS in the constructor and in
	 * m_5573_ would fail because the state would have no such property.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(AXIS);
	}

	/**
	 * Starts from the superclass's state and replaces its axis with the axis of the direction from
	 * context.m_43719_().
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(AXIS, context.m_43719_().m_122434_());
	}

	/**
	 * Delegates to RotatedPillarBlock.m_154376_, so this block rotates the way that helper handles
	 * the same AXIS property.
	 */
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return RotatedPillarBlock.m_154376_(state, rot);
	}
}
