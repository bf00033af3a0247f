/*
 * Opens the cart inventory under its own menu type while reusing the crate slot layout, so the
 * cart screen and the crate screen differ only in that type. The two-argument form backs the menu
 * with a fresh, empty nine-slot container.
 */
package net.mcreator.grimsmodtwo.world.inventory;

import net.mcreator.grimsmodtwo.init.GrimsmodtwoModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;

public class CartinventoryMenu extends CrateUIMenu {
	public CartinventoryMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(9));
	}

	public CartinventoryMenu(int id, Inventory inv, Container container) {
		super(GrimsmodtwoModMenus.CARTINVENTORY.get(), id, inv, container);
	}
}
