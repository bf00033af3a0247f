// Stand-in for Minecraft's ItemSupplier: written for this project, not the real class.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack getItem();
}
