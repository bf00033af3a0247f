// Stand-in for Minecraft's Shapes: written for this project, not the real class.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.AABB;

public final class Shapes {
	public static VoxelShape empty() {
		return new VoxelShape(List.of());
	}

	public static VoxelShape block() {
		return box(0, 0, 0, 1, 1, 1);
	}

	/**
	 * There is no range check here; Minecraft's throws IllegalArgumentException when a min exceeds
	 * its max.
	 */
	public static VoxelShape box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new VoxelShape(List.of(new AABB(minX, minY, minZ, maxX, maxY, maxZ)));
	}

	public static VoxelShape or(VoxelShape shape, VoxelShape... others) {
		List<AABB> boxes = new ArrayList<>(shape.toAabbs());
		for (VoxelShape other : others)
			boxes.addAll(other.toAabbs());
		return new VoxelShape(boxes);
	}
}
