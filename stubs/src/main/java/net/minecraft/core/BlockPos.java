// Stand-in for the game's BlockPos: only what the mod calls.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos m_121945_(Direction direction) {
		Vec3i step = direction.f_122345_;
		return new BlockPos(m_123341_() + step.m_123341_(), m_123342_() + step.m_123342_(), m_123343_() + step.m_123343_());
	}

	public BlockPos m_7494_() {
		return m_121945_(Direction.UP);
	}
}
