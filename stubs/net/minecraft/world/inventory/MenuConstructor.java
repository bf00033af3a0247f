// Stand-in for Minecraft's MenuConstructor: written for this project, not the real class.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public interface MenuConstructor {
	AbstractContainerMenu createMenu(int containerId, Inventory playerInventory, Player player);
}
