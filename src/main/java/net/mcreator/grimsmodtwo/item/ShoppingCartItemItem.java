package net.mcreator.grimsmodtwo.item;

import net.minecraft.world.item.Item;

public class ShoppingCartItemItem extends Item {
	public ShoppingCartItemItem() {
		super(new Item.Properties());
	}
}
