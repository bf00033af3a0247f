/*
 * Block entity for the vender bottom: it keeps the crate's nine-slot inventory and saving but has
 * its own registered type, default name and the vender bin menu.
 */
package net.mcreator.grimsmodtwo.block.entity;

import net.mcreator.grimsmodtwo.init.GrimsmodtwoModBlockEntities;
import net.mcreator.grimsmodtwo.world.inventory.VenderBinMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class OtherworldVenderBottomBlockEntity extends OtherworldCrateBlockEntity {
	public OtherworldVenderBottomBlockEntity(BlockPos position, BlockState state) {
		// Registering under its own type keeps saves and block entity lookups separate from the
		// plain crate.
		super(GrimsmodtwoModBlockEntities.OTHERWORLD_VENDER_BOTTOM.get(), position, state);
	}

	/**
	 * Shown as the menu title when no custom name has been given.
	 */
	@Override
	public Component getDefaultName() {
		return Component.literal("otherworld_vender_bottom");
	}

	/**
	 * The vender bin menu is built over this block entity, so its slots read and write the
	 * inherited item list.
	 */
	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new VenderBinMenu(id, inventory, this);
	}
}
