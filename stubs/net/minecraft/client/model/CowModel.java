// Stand-in for Minecraft's CowModel: written for this project, not the real class.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

public class CowModel<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart root;

	public CowModel(ModelPart root) {
		this.root = root;
		root.getChild("body");
	}

	/**
	 * Builds only a body, whereas Minecraft's cow layer also has a head and four legs.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-6F, -10F, -7F, 12F, 18F, 10F), PartPose.offset(0F, 5F, 2F));
		return LayerDefinition.create(mesh, 64, 32);
	}

	public ModelPart root() {
		return root;
	}

	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
