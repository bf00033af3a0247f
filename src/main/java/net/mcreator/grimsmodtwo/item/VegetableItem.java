/*
 * Defines a food item worth 3 nutrition with a 0.6 saturation modifier that can only be eaten when
 * the player is hungry.
 */
package net.mcreator.grimsmodtwo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class VegetableItem extends Item {
	public VegetableItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.6f).build()));
	}
}
