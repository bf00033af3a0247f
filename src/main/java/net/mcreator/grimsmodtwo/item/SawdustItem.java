/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.grimsmodtwo.item;

import net.minecraft.world.item.Item;

public class SawdustItem extends Item {
	public SawdustItem() {
		super(new Item.Properties());
	}
}
