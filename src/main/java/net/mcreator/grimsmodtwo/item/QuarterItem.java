/*
 * Defines an uncommon-rarity item that stacks to at most 16 per slot.
 */
package net.mcreator.grimsmodtwo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class QuarterItem extends Item {
	public QuarterItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.UNCOMMON));
	}
}
