/*
 * Defines a plain item whose only configured property is epic rarity.
 */
package net.mcreator.grimsmodtwo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AVeryFineItemItem extends Item {
	public AVeryFineItemItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
