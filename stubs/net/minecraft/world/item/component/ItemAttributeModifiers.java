// Stand-in for Minecraft's ItemAttributeModifiers: written for this project, not the real class.
package net.minecraft.world.item.component;

public class ItemAttributeModifiers {
	public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers();
}
