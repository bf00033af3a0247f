/*
 * Plain item that stacks to one and has no custom behavior.
 */
package net.mcreator.grimsmodtwo.item;

import net.minecraft.world.item.Item;

public class HealingStaffItem extends Item {
	public HealingStaffItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
