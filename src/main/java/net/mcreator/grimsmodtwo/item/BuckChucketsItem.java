/*
 * Plain item with default properties and no custom behavior.
 */
package net.mcreator.grimsmodtwo.item;

import net.minecraft.world.item.Item;

public class BuckChucketsItem extends Item {
	public BuckChucketsItem() {
		super(new Item.Properties());
	}
}
