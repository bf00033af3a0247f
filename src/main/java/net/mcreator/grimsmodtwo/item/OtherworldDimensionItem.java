/*
 * Plain item with default properties and no custom behavior.
 */
package net.mcreator.grimsmodtwo.item;

import net.minecraft.world.item.Item;

public class OtherworldDimensionItem extends Item {
	public OtherworldDimensionItem() {
		super(new Item.Properties());
	}
}
