// Stand-in for Minecraft's ModelLayers: written for this project, not the real class.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation COW = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("cow"), "main");
}
