/*
 * Plain item with default properties and no custom behavior.
 */
package net.mcreator.grimsmodtwo.item;

import net.minecraft.world.item.Item;

public class JumboJoshMoldItem extends Item {
	public JumboJoshMoldItem() {
		super(new Item.Properties());
	}
}
