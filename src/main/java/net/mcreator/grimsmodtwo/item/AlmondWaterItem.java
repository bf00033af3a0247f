/*
 * Food item giving 1 hunger and 1 × 0.5 × 2 = 1 saturation, edible even at full hunger.
 */
package net.mcreator.grimsmodtwo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AlmondWaterItem extends Item {
	public AlmondWaterItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(1).saturationModifier(0.5f).alwaysEdible().build()));
	}
}
