// Stand-in for Minecraft's ItemLike: written for this project, not the real class.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
