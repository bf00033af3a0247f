// Stand-in for Minecraft's BiomeColors: written for this project, not the real class.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;

public class BiomeColors {
	public static int getAverageGrassColor(BlockAndTintGetter level, BlockPos pos) {
		// Fixed colour for every position, unlike Minecraft's, which blends nearby biomes.
		return GrassColor.get(0.8, 0.4);
	}
}
