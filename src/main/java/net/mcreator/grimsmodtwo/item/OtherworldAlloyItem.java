/*
 * Defines a plain item whose only configured property is uncommon rarity, nothing else.
 */
package net.mcreator.grimsmodtwo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OtherworldAlloyItem extends Item {
	public OtherworldAlloyItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
