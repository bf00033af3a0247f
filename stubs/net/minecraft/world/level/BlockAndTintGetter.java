// Stand-in for Minecraft's BlockAndTintGetter: written for this project, not the real class.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
