/*
 * A pathfinding mob type that adds nothing beyond construction and a base attribute set.
 */
package net.mcreator.grimsmodtwo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class BackroachEntity extends PathfinderMob {
	public BackroachEntity(EntityType<BackroachEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each add replaces any default from createMobAttributes. Speed 0.35 is the fastest among
		// these mobs, max health 8 is four hearts, and attack damage 2 is one heart.
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.35).add(Attributes.MAX_HEALTH, 8).add(Attributes.ATTACK_DAMAGE, 2);
	}
}
