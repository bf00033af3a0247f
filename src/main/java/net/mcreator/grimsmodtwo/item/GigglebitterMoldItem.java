/*
 * Plain item with default properties and no custom behavior.
 */
package net.mcreator.grimsmodtwo.item;

import net.minecraft.world.item.Item;

public class GigglebitterMoldItem extends Item {
	public GigglebitterMoldItem() {
		super(new Item.Properties());
	}
}
