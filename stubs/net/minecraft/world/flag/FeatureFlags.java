// Stand-in for Minecraft's FeatureFlags: written for this project, not the real class.
package net.minecraft.world.flag;

public class FeatureFlags {
	public static final FeatureFlagSet VANILLA_SET = new FeatureFlagSet();
}
