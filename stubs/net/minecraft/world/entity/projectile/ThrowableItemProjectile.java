// Stand-in for Minecraft's ThrowableItemProjectile: written for this project, not the real class.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> entityType, Level level) {
		super(entityType, level);
	}

	protected abstract Item getDefaultItem();

	/**
	 * Always the default item, while Minecraft returns the projectile's stored stack.
	 */
	public ItemStack getItem() {
		return new ItemStack(getDefaultItem());
	}
}
