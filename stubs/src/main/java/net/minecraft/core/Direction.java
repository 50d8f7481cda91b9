// Stand-in for the game's Direction: only what the mod calls.
package net.minecraft.core;

public enum Direction {
	// Declared in opposite pairs, so the opposite of a direction is the other one of its pair.
	DOWN(Axis.Y, new Vec3i(0, -1, 0)),
	UP(Axis.Y, new Vec3i(0, 1, 0)),
	NORTH(Axis.Z, new Vec3i(0, 0, -1)),
	SOUTH(Axis.Z, new Vec3i(0, 0, 1)),
	WEST(Axis.X, new Vec3i(-1, 0, 0)),
	EAST(Axis.X, new Vec3i(1, 0, 0));

	private final Axis f_122343_;
	final Vec3i f_122345_;

	Direction(Axis axis, Vec3i normal) {
		this.f_122343_ = axis;
		this.f_122345_ = normal;
	}

	public Axis m_122434_() {
		return f_122343_;
	}

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	// Seen from above: north, east, south, west.
	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	public Direction m_122428_() {
		return m_122427_().m_122424_();
	}

	public enum Axis {
		X, Y, Z
	}
}
