/*
 * Plain item with default properties and no custom behavior.
 */
package net.mcreator.grimsmodtwo.item;

import net.minecraft.world.item.Item;

public class ChampionmedalFirstItem extends Item {
	public ChampionmedalFirstItem() {
		super(new Item.Properties());
	}
}
