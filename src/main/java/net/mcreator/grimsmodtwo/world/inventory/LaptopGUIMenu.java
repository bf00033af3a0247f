/*
 * Opens the laptop menu under its own menu type while reusing the crate slot layout. The
 * two-argument form backs the menu with a fresh, empty nine-slot container.
 */
package net.mcreator.grimsmodtwo.world.inventory;

import net.mcreator.grimsmodtwo.init.GrimsmodtwoModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;

public class LaptopGUIMenu extends CrateUIMenu {
	public LaptopGUIMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(9));
	}

	public LaptopGUIMenu(int id, Inventory inv, Container container) {
		super(GrimsmodtwoModMenus.LAPTOP_GUI.get(), id, inv, container);
	}
}
