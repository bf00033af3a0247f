/*
 * Block entity that reuses the crate's nine-slot inventory and save logic under the laptop block
 * entity type, but has its own default name and opens the laptop GUI menu.
 */
package net.mcreator.grimsmodtwo.block.entity;

import net.mcreator.grimsmodtwo.init.GrimsmodtwoModBlockEntities;
import net.mcreator.grimsmodtwo.world.inventory.LaptopGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class LaptopBlockEntity extends OtherworldCrateBlockEntity {
	public LaptopBlockEntity(BlockPos position, BlockState state) {
		// Passes its own registered type to the crate's protected constructor, so the game saves
		// and recreates it as a laptop, not a crate.
		super(GrimsmodtwoModBlockEntities.LAPTOP.get(), position, state);
	}

	/**
	 * Used as the container title when no custom name has been set.
	 */
	@Override
	public Component getDefaultName() {
		return Component.literal("laptop");
	}

	/**
	 * Builds the laptop menu around this block entity, so the menu's slots read and write the
	 * inherited item list.
	 */
	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new LaptopGUIMenu(id, inventory, this);
	}
}
