/*
 * Holds a nine-slot item inventory for a block, saves and loads it with the block's data, and
 * exposes every slot to automation from all sides. The stacks field is the single store behind
 * getItems, setItems, saving and the slot count, so replacing it through setItems or
 * loadAdditional also changes getContainerSize. Subclasses inherit this storage unchanged and swap
 * only the block entity type, default name and menu.
 */
package net.mcreator.grimsmodtwo.block.entity;

import java.util.stream.IntStream;

import net.mcreator.grimsmodtwo.init.GrimsmodtwoModBlockEntities;
import net.mcreator.grimsmodtwo.world.inventory.CrateUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class OtherworldCrateBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Starts as nine empty stacks; NonNullList holds ItemStack.EMPTY rather than null in each
	 * slot.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public OtherworldCrateBlockEntity(BlockPos position, BlockState state) {
		// The public constructor ties this class to the crate's registered block entity type.
		this(GrimsmodtwoModBlockEntities.OTHERWORLD_CRATE.get(), position, state);
	}

	// The other container blocks reuse this inventory under their own block entity type.
	protected OtherworldCrateBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// getContainerSize still reads the old list here, so a fresh list of the same size (nine)
		// replaces it and any slot absent from the tag ends up empty instead of keeping stale
		// items.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		// Writes the current list with ContainerHelper, the counterpart of loadAllItems above, so
		// the slot layout survives a save and reload.
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		// Follows the list, so a list of another size passed to setItems changes the slot count.
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("otherworld_crate");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new CrateUIMenu(id, inventory, this);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face sees all slots; with nine slots this returns [0, 1, 2, 3, 4, 5, 6, 7, 8].
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Insertion through any face follows canPlaceItem, so a slot rule added there also applies
		// to hoppers and other automation.
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Extraction is allowed from every slot on every face.
		return true;
	}
}
