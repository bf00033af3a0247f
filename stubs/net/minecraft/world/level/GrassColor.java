// Stand-in for Minecraft's GrassColor: written for this project, not the real class.
package net.minecraft.world.level;

public class GrassColor {
	private static final int[] pixels = new int[65536];

	public static int get(double temperature, double downfall) {
		int x = (int) ((1.0 - temperature) * 255.0);
		int y = (int) ((1.0 - downfall * temperature) * 255.0);
		return pixels[y << 8 | x];
	}
}
