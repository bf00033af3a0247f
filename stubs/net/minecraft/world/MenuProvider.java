// Stand-in for Minecraft's MenuProvider: written for this project, not the real class.
package net.minecraft.world;

import net.minecraft.world.inventory.MenuConstructor;

public interface MenuProvider extends MenuConstructor {
}
