/*
 * Food item giving 4 hunger and 4 × 0.4 × 2 = 3.2 saturation, eaten when hungry.
 */
package net.mcreator.grimsmodtwo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FriesItem extends Item {
	public FriesItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.4f).build()));
	}
}
