// Stand-in for Minecraft's SimpleWaterloggedBlock: written for this project, not the real class.
package net.minecraft.world.level.block;

/**
 * This is empty, while Minecraft's has default bucket and liquid methods.
 */
public interface SimpleWaterloggedBlock {
}
