/*
 * Plain item with default properties and no custom behavior.
 */
package net.mcreator.grimsmodtwo.item;

import net.minecraft.world.item.Item;

public class FlumboMoldItem extends Item {
	public FlumboMoldItem() {
		super(new Item.Properties());
	}
}
