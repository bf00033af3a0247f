/*
 * Supplies only a layer definition, keyed by LAYER_LOCATION: one 12 by 4 by 2 box on a 64 by 64
 * texture, with no model class wrapping it here.
 */
package net.mcreator.grimsmodtwo.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelAntlers {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("grimsmodtwo:model_antlers"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// With no offset the box spans x -6 to 6 and y -12 to -8, so it sits above the origin
		// instead of resting on the y = 24 ground line the mob models use.
		mesh.getRoot().addOrReplaceChild("bb_main", CubeListBuilder.create().addBox(-6F, -12F, -1F, 12F, 4F, 2F), PartPose.offset(0F, 0F, 0F));
		return LayerDefinition.create(mesh, 64, 64);
	}
}
