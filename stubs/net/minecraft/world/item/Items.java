// Stand-in for Minecraft's Items: written for this project, not the real class.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item BUCKET = new Item(new Item.Properties().stacksTo(16));
}
