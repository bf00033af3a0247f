/*
 * Pathfinding mob whose attributes are the standard mob set plus movement speed 0.3, max health 20
 * and attack damage 3.
 */
package net.mcreator.grimsmodtwo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class ShadeEntity extends PathfinderMob {
	public ShadeEntity(EntityType<ShadeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Built and stored for SHADE by GrimsmodtwoModEntities.registerAttributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
