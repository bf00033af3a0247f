/*
 * Registers a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.grimsmodtwo.item;

import net.minecraft.world.item.Item;

public class TacoBellItem extends Item {
	public TacoBellItem() {
		super(new Item.Properties());
	}
}
