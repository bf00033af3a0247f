/*
 * Plain item with default properties and no custom behavior.
 */
package net.mcreator.grimsmodtwo.item;

import net.minecraft.world.item.Item;

public class EdwardItem extends Item {
	public EdwardItem() {
		super(new Item.Properties());
	}
}
