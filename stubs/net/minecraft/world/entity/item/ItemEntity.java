// Stand-in for Minecraft's ItemEntity: written for this project, not the real class.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.EMPTY;

	public ItemEntity(EntityType<? extends ItemEntity> entityType, Level level) {
		super(entityType, level);
	}

	/**
	 * Unlike Minecraft, this gives the item no small random starting velocity.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack itemStack) {
		this(EntityType.ITEM, level);
		setPos(x, y, z);
		setItem(itemStack);
	}

	public ItemStack getItem() {
		return item;
	}

	public void setItem(ItemStack stack) {
		this.item = stack;
	}
}
