// Stand-in for Minecraft's Ingredient: written for this project, not the real class.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items;

	private Ingredient(Stream<Item> items) {
		this.items = items.toList();
	}

	public static Ingredient of(ItemStack... stacks) {
		return new Ingredient(Stream.of(stacks).map(ItemStack::getItem));
	}

	/**
	 * With no stacks this matches nothing, while Minecraft's empty ingredient matches empty
	 * stacks.
	 */
	public boolean test(ItemStack stack) {
		return stack != null && items.contains(stack.getItem());
	}
}
