/*
 * Registers a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.grimsmodtwo.item;

import net.minecraft.world.item.Item;

public class SaltItem extends Item {
	public SaltItem() {
		super(new Item.Properties());
	}
}
