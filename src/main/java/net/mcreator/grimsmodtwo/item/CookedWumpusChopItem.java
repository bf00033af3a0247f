/*
 * Food item giving 8 hunger and 8 × 0.8 × 2 = 12.8 saturation, eaten only when hungry.
 */
package net.mcreator.grimsmodtwo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedWumpusChopItem extends Item {
	public CookedWumpusChopItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(8).saturationModifier(0.8f).build()));
	}
}
