/*
 * Declares a second layer name that hides the parent's field; the inherited static createBodyLayer
 * gives this layer the same plate geometry.
 */
package net.mcreator.grimsmodtwo.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class Modelganglemask2 extends Modelganglemask {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("grimsmodtwo:modelganglemask_2"), "main");
}
