// Stand-in for Minecraft's SimpleContainer: written for this project, not the real class.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;

	public SimpleContainer(int size) {
		this.items = NonNullList.withSize(size, ItemStack.EMPTY);
	}

	public NonNullList<ItemStack> getItems() {
		return items;
	}

	public int getContainerSize() {
		return items.size();
	}

	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	/**
	 * Unlike Minecraft, no stack size limit or change notification applies here.
	 */
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	public boolean stillValid(Player player) {
		return true;
	}
}
