/*
 * Wraps a single cube as a static model: the constructor stores the baked part and root() gives it
 * back.
 */
package net.mcreator.grimsmodtwo.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelfatbunny<T extends Entity> extends HierarchicalModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("grimsmodtwo:modelfatbunny"), "main");
	private final ModelPart root;

	public Modelfatbunny(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// After the offset the 12-pixel cube spans y 12 to 24, three quarters of a block. Its
		// unwrapped UV strip of 48 by 24 fits inside the 64 by 64 sheet.
		mesh.getRoot().addOrReplaceChild("bb_main", CubeListBuilder.create().addBox(-6F, -12F, -6F, 12F, 12F, 12F), PartPose.offset(0F, 24F, 0F));
		return LayerDefinition.create(mesh, 64, 64);
	}

	@Override
	public ModelPart root() {
		return root;
	}

	@Override
	public void setupAnim(T entity, float f, float f1, float f2, float f3, float f4) {
	}
}
