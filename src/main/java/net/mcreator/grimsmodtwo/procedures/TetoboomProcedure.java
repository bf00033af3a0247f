/*
 * Returns true only when the entity is living and currently has the MMM_BEER effect.
 */
package net.mcreator.grimsmodtwo.procedures;

import net.mcreator.grimsmodtwo.init.GrimsmodtwoModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TetoboomProcedure {
	public static boolean execute(Entity entity) {
		// Null or non-living entities return false rather than throwing.
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(GrimsmodtwoModMobEffects.MMM_BEER);
	}
}
