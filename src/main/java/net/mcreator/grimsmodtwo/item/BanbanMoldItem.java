/*
 * Plain item with default properties and no custom behavior.
 */
package net.mcreator.grimsmodtwo.item;

import net.minecraft.world.item.Item;

public class BanbanMoldItem extends Item {
	public BanbanMoldItem() {
		super(new Item.Properties());
	}
}
