// Stand-in for Minecraft's GrassColor: written for this project, not the real class.
package net.minecraft.world.level;

public class GrassColor {
	public static int get(double temperature, double downfall) {
		int red = 40 + (int) (temperature * 160.0);
		int green = 120 + (int) (downfall * 100.0);
		return red << 16 | green << 8 | 48;
	}
}
