// Stand-in for Minecraft's Entity: written for this project, not the real class.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float yRot;

	public Entity(EntityType<?> entityType, Level level) {
		this.type = entityType;
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public RegistryAccess registryAccess() {
		return level.registryAccess();
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double distanceToSqr(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	public AABB getBoundingBox() {
		double halfWidth = type.getWidth() / 2.0;
		return new AABB(x - halfWidth, y, z - halfWidth, x + halfWidth, y + type.getHeight(), z + halfWidth);
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public Direction getDirection() {
		return Direction.fromYRot(yRot);
	}

	public Component getDisplayName() {
		return Component.translatable(type.getDescriptionId());
	}

	/**
	 * Empty bodies here; Minecraft declares both save-data hooks abstract, so each entity subclass
	 * must implement them.
	 */
	public void addAdditionalSaveData(CompoundTag compound) {
	}

	public void readAdditionalSaveData(CompoundTag compound) {
	}
}
