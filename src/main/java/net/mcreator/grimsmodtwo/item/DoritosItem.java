/*
 * Food item giving 3 hunger and 3 × 0.2 × 2 = 1.2 saturation, eaten when hungry.
 */
package net.mcreator.grimsmodtwo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DoritosItem extends Item {
	public DoritosItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.2f).build()));
	}
}
