// Stand-in for Minecraft's AABB: written for this project, not the real class.
package net.minecraft.world.phys;

public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public static AABB ofSize(Vec3 center, double xSize, double ySize, double zSize) {
		return new AABB(center.x() - xSize / 2, center.y() - ySize / 2, center.z() - zSize / 2, center.x() + xSize / 2, center.y() + ySize / 2, center.z() + zSize / 2);
	}

	public boolean intersects(AABB other) {
		return minX < other.maxX && maxX > other.minX && minY < other.maxY && maxY > other.minY && minZ < other.maxZ && maxZ > other.minZ;
	}
}
