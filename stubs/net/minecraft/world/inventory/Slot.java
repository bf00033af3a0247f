// Stand-in for Minecraft's Slot: written for this project, not the real class.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class Slot {
	public final Container container;

	/**
	 * Index and position are dropped; Minecraft keeps them.
	 */
	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
	}
}
