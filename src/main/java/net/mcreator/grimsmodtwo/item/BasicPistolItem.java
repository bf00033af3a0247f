/*
 * Plain item that stacks to one and has no custom behavior.
 */
package net.mcreator.grimsmodtwo.item;

import net.minecraft.world.item.Item;

public class BasicPistolItem extends Item {
	public BasicPistolItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
