/*
 * Defines an item with no behaviour of its own that stacks to at most one.
 */
package net.mcreator.grimsmodtwo.item;

import net.minecraft.world.item.Item;

public class SaxophoneItem extends Item {
	public SaxophoneItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
