/*
 * Food item giving 5 hunger and 5 × 0.6 × 2 = 6 saturation, eaten when hungry.
 */
package net.mcreator.grimsmodtwo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LuckyBunItem extends Item {
	public LuckyBunItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(5).saturationModifier(0.6f).build()));
	}
}
