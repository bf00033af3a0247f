/*
 * Provides just a layer definition, keyed by LAYER_LOCATION, for a thin 8 by 8 by 1 plate on a 64
 * by 64 texture; no ModelPart wrapper is defined here.
 */
package net.mcreator.grimsmodtwo.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelganglemask {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("grimsmodtwo:modelganglemask"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// The plate covers z -5 to -4, ending where an 8-deep box centred on the origin begins,
		// and spans y -8 to 0 with no offset.
		mesh.getRoot().addOrReplaceChild("bb_main", CubeListBuilder.create().addBox(-4F, -8F, -5F, 8F, 8F, 1F), PartPose.offset(0F, 0F, 0F));
		return LayerDefinition.create(mesh, 64, 64);
	}
}
