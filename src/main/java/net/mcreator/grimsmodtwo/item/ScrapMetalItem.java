/*
 * Defines a plain item whose only configured property is uncommon rarity.
 */
package net.mcreator.grimsmodtwo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScrapMetalItem extends Item {
	public ScrapMetalItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
