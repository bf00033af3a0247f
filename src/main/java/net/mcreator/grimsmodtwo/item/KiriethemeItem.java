/*
 * Item with no custom behavior, limited to one per stack and marked rare.
 */
package net.mcreator.grimsmodtwo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KiriethemeItem extends Item {
	public KiriethemeItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
