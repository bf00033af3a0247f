/*
 * Registers a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.grimsmodtwo.item;

import net.minecraft.world.item.Item;

public class TennaItem extends Item {
	public TennaItem() {
		super(new Item.Properties());
	}
}
