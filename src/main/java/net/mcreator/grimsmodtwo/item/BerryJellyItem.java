/*
 * Food item giving 3 hunger and 3 × 0.3 × 2 = 1.8 saturation, eaten when hungry.
 */
package net.mcreator.grimsmodtwo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BerryJellyItem extends Item {
	public BerryJellyItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.3f).build()));
	}
}
