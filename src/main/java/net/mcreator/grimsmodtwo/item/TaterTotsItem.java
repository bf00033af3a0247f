/*
 * Defines a food item worth 4 nutrition with a 0.4 saturation modifier that can only be eaten when
 * the player is hungry.
 */
package net.mcreator.grimsmodtwo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TaterTotsItem extends Item {
	public TaterTotsItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.4f).build()));
	}
}
