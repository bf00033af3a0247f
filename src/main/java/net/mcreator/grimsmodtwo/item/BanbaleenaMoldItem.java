/*
 * Plain item with default properties and no custom behavior.
 */
package net.mcreator.grimsmodtwo.item;

import net.minecraft.world.item.Item;

public class BanbaleenaMoldItem extends Item {
	public BanbaleenaMoldItem() {
		super(new Item.Properties());
	}
}
