// Stand-in for Minecraft's MapColor: written for this project, not the real class.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor COLOR_LIGHT_GRAY = new MapColor();
}
