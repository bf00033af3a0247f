/*
 * Reuses ModelBanban2's part handling and geometry under a separate layer name. The static
 * LAYER_LOCATION hides the parent's, and ModelBanban3.createBodyLayer() resolves to the parent's
 * static method, so both layers hold the same box.
 */
package net.mcreator.grimsmodtwo.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelBanban3<T extends Entity> extends ModelBanban2<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("grimsmodtwo:model_banban_3"), "main");

	public ModelBanban3(ModelPart root) {
		super(root);
	}
}
