/*
 * Block entity for the vender top: same nine-slot inventory and saving as the crate, with its own
 * registered type, default name and the vending menu.
 */
package net.mcreator.grimsmodtwo.block.entity;

import net.mcreator.grimsmodtwo.init.GrimsmodtwoModBlockEntities;
import net.mcreator.grimsmodtwo.world.inventory.VendingUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class OtherworldVenderTopBlockEntity extends OtherworldCrateBlockEntity {
	public OtherworldVenderTopBlockEntity(BlockPos position, BlockState state) {
		// Its own type makes the game store and recreate this as a vender top, separate from other
		// crate-based block entities.
		super(GrimsmodtwoModBlockEntities.OTHERWORLD_VENDER_TOP.get(), position, state);
	}

	/**
	 * Used as the container title whenever no custom name is set.
	 */
	@Override
	public Component getDefaultName() {
		return Component.literal("otherworld_vender_top");
	}

	/**
	 * The vending menu is built around this block entity, so it works on the same inherited nine
	 * slots.
	 */
	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new VendingUIMenu(id, inventory, this);
	}
}
