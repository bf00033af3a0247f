// Stand-in for Minecraft's Container: written for this project, not the real class.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	boolean stillValid(Player player);

	default boolean canPlaceItem(int slot, ItemStack stack) {
		return true;
	}
}
