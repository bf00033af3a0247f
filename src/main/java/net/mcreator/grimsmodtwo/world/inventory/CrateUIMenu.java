/*
 * Builds the shared slot layout for the mod's storage menus: the backing container's slots come
 * first, then the player's 27 main inventory slots, then the 9 hotbar slots. With the usual
 * nine-slot container this gives 45 slots, and the subclasses reuse it under their own menu types.
 * Whether the menu stays open depends only on the backing container.
 */
package net.mcreator.grimsmodtwo.world.inventory;

import net.mcreator.grimsmodtwo.init.GrimsmodtwoModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CrateUIMenu extends AbstractContainerMenu {
	private final Container container;

	public CrateUIMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(9));
	}

	public CrateUIMenu(int id, Inventory inv, Container container) {
		this(GrimsmodtwoModMenus.CRATE_UI.get(), id, inv, container);
	}

	// The other container menus share this layout under their own menu type.
	protected CrateUIMenu(MenuType<?> type, int id, Inventory inv, Container container) {
		super(type, id);
		this.container = container;
		// Lays container slots out in rows of nine, 18 pixels apart, so slot 10 lands at x 26 and
		// y 36.
		for (int si = 0; si < container.getContainerSize(); ++si)
			this.addSlot(new Slot(container, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		// Player inventory indices 9 to 35 fill three rows at y 84, 102 and 120; the first nine
		// indices belong to the hotbar below them.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar holds player inventory indices 0 to 8 on a single row at y 142, so it is
		// added last and sits after the main rows in menu slot order.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return this.container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
