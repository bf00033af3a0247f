// Stand-in for Minecraft's RandomSource: written for this project, not the real class.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource create() {
		return new RandomSource() {
		};
	}
}
