// Stand-in for the game's VoxelShape: a list of boxes, only what the mod calls.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public abstract class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	/**
	 * Gives the boxes as passed, unmodifiable; the game builds a new, mutable list from its
	 * voxels.
	 */
	public List<AABB> m_83299_() {
		return boxes;
	}

	public AABB m_83215_() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		double[] bounds = {Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE};
		for (AABB box : boxes) {
			bounds[0] = Math.min(bounds[0], box.f_82288_);
			bounds[1] = Math.min(bounds[1], box.f_82289_);
			bounds[2] = Math.min(bounds[2], box.f_82290_);
			bounds[3] = Math.max(bounds[3], box.f_82291_);
			bounds[4] = Math.max(bounds[4], box.f_82292_);
			bounds[5] = Math.max(bounds[5], box.f_82293_);
		}
		return new AABB(bounds[0], bounds[1], bounds[2], bounds[3], bounds[4], bounds[5]);
	}
}
