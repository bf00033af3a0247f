// Stand-in for Minecraft's FeatureFlagSet: written for this project, not the real class.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
}
