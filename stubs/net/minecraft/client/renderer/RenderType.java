// Stand-in for Minecraft's RenderType: written for this project, not the real class.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/**
 * With no components every instance is equal by equals, unlike Minecraft's, so only identity tells
 * layers apart.
 */
public record RenderType() {
	private static final RenderType SOLID = new RenderType();
	private static final RenderType TRANSLUCENT = new RenderType();

	public static RenderType solid() {
		return SOLID;
	}

	public static RenderType translucent() {
		return TRANSLUCENT;
	}

	public static RenderType entityCutout(ResourceLocation location) {
		return new RenderType();
	}
}
