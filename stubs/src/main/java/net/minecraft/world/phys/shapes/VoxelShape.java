// Stand-in for Minecraft 1.20.1: VoxelShape, a union of boxes.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public record VoxelShape(List<AABB> boxes) {
	/**
	 * An empty shape gives a zero box; Minecraft throws.
	 */
	public AABB m_83215_() {
		return new AABB(boxes.stream().mapToDouble(AABB::f_82288_).min().orElse(0), boxes.stream().mapToDouble(AABB::f_82289_).min().orElse(0),
				boxes.stream().mapToDouble(AABB::f_82290_).min().orElse(0), boxes.stream().mapToDouble(AABB::f_82291_).max().orElse(0),
				boxes.stream().mapToDouble(AABB::f_82292_).max().orElse(0), boxes.stream().mapToDouble(AABB::f_82293_).max().orElse(0));
	}
}
