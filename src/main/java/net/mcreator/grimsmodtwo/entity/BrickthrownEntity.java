/*
 * A thrown projectile that reports the polymer brick item as its default item, the one used when
 * no item stack has been set on it.
 */
package net.mcreator.grimsmodtwo.entity;

import net.mcreator.grimsmodtwo.init.GrimsmodtwoModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BrickthrownEntity extends ThrowableItemProjectile {
	public BrickthrownEntity(EntityType<? extends BrickthrownEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// get() resolves the registered item at call time, so the item must already be registered
		// when this runs.
		return GrimsmodtwoModItems.POLYMER_BRICK.get();
	}
}
