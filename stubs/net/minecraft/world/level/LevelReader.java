// Stand-in for Minecraft's LevelReader: written for this project, not the real class.
package net.minecraft.world.level;

public interface LevelReader extends BlockAndTintGetter {
}
