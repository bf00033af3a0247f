/*
 * Food item giving 4 hunger and 4 × 0.3 × 2 = 2.4 saturation, eaten when hungry.
 */
package net.mcreator.grimsmodtwo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RiceKreepieItem extends Item {
	public RiceKreepieItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
