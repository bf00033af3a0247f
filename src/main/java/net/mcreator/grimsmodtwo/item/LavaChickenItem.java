/*
 * Food item giving 8 hunger and 8 × 0.8 × 2 = 12.8 saturation, eaten when hungry.
 */
package net.mcreator.grimsmodtwo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LavaChickenItem extends Item {
	public LavaChickenItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(8).saturationModifier(0.8f).build()));
	}
}
