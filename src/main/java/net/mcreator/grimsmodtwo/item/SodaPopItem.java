/*
 * Defines a food item worth 2 nutrition with a 0.2 saturation modifier that can be eaten at full
 * hunger.
 */
package net.mcreator.grimsmodtwo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SodaPopItem extends Item {
	public SodaPopItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.2f).alwaysEdible().build()));
	}
}
