// Stand-in for Minecraft's BannerPattern: written for this project, not the real class.
package net.minecraft.world.level.block.entity;

/**
 * It has no asset id or translation key, unlike Minecraft's record.
 */
public record BannerPattern() {
}
