/*
 * Plain item with default properties and no custom behavior.
 */
package net.mcreator.grimsmodtwo.item;

import net.minecraft.world.item.Item;

public class PolymerBrickItem extends Item {
	public PolymerBrickItem() {
		super(new Item.Properties());
	}
}
