/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.grimsmodtwo.item;

import net.minecraft.world.item.Item;

public class BertrumiteItem extends Item {
	public BertrumiteItem() {
		super(new Item.Properties());
	}
}
