/*
 * Food item giving 7 hunger and 7 × 0.6 × 2 = 8.4 saturation, eaten when hungry.
 */
package net.mcreator.grimsmodtwo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DiscordWrapItem extends Item {
	public DiscordWrapItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(7).saturationModifier(0.6f).build()));
	}
}
