// Stand-in for the game's BlockState (with its BlockStateBase): only what the mod calls.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public Block m_60734_() {
		return f_61112_;
	}

	public boolean m_60713_(Block block) {
		return f_61112_ == block;
	}

	public BlockState m_60717_(Rotation rotation) {
		return f_61112_.m_6843_(this, rotation);
	}

	public BlockState m_60715_(Mirror mirror) {
		return f_61112_.m_6943_(this, mirror);
	}

	public VoxelShape m_60808_(BlockGetter level, BlockPos pos) {
		return f_61112_.m_5940_(this, level, pos, CollisionContext.m_82749_());
	}

	public VoxelShape m_60812_(BlockGetter level, BlockPos pos) {
		return f_61112_.m_5939_(this, level, pos, CollisionContext.m_82749_());
	}

	public boolean m_60795_() {
		return f_61112_.f_60439_.f_60896_;
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return f_61112_.f_60439_.f_60888_;
	}

	public SoundType m_60827_() {
		return f_61112_.f_60446_;
	}

	public PushReaction m_60811_() {
		return f_61112_.f_60439_.pushReaction;
	}

	public boolean m_60815_() {
		return f_61112_.f_60439_.f_60895_;
	}

	public boolean m_278200_() {
		return f_61112_.f_60439_.ignitedByLava;
	}

	public boolean m_60834_() {
		return f_61112_.f_60439_.f_60889_;
	}

	public boolean m_247087_() {
		return f_61112_.f_60439_.replaceable;
	}

	public boolean m_60823_() {
		return f_61112_.m_6724_(this);
	}
}
