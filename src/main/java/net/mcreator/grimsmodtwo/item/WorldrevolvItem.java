/*
 * Defines a rare item that stacks to at most one and has no behaviour of its own, used as a single
 * collectible.
 */
package net.mcreator.grimsmodtwo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WorldrevolvItem extends Item {
	public WorldrevolvItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
