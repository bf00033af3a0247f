// Stand-in for Minecraft's BaseContainerBlockEntity: written for this project, not the real class.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Unlike Minecraft's, has no lock or custom name; createMenu always opens the menu and stillValid
 * skips the player distance check.
 */
public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
		super(type, pos, blockState);
	}

	protected abstract Component getDefaultName();

	protected abstract NonNullList<ItemStack> getItems();

	protected abstract void setItems(NonNullList<ItemStack> items);

	protected abstract AbstractContainerMenu createMenu(int containerId, Inventory inventory);

	public AbstractContainerMenu createMenu(int containerId, Inventory playerInventory, Player player) {
		return createMenu(containerId, playerInventory);
	}

	public ItemStack getItem(int slot) {
		return getItems().get(slot);
	}

	public void setItem(int slot, ItemStack stack) {
		getItems().set(slot, stack);
		setChanged();
	}

	public boolean stillValid(Player player) {
		return level != null && level.getBlockEntity(worldPosition) == this;
	}
}
