/*
 * Client renderer that draws the Banban mob with the ModelBanban2 model and one shared texture,
 * shrinking or growing it with the entity's age scale.
 */
package net.mcreator.grimsmodtwo.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.grimsmodtwo.client.model.ModelBanban2;
import net.mcreator.grimsmodtwo.entity.BanbanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BanbanRenderer extends MobRenderer<BanbanEntity, ModelBanban2<BanbanEntity>> {
	/**
	 * Parsed once when the renderer is built, so the same texture is returned for every Banban.
	 */
	private final ResourceLocation entityTexture =
			ResourceLocation.parse("grimsmodtwo:textures/entities/banbanskin.png");

	public BanbanRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the ModelBanban2 layer, and 0.5f sets the shadow radius.
		super(context, new ModelBanban2<>(context.bakeLayer(ModelBanban2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(BanbanEntity entity, PoseStack poseStack, float f) {
		// Uniform scale on x, y and z: an age scale of 1.0 leaves the model unchanged, and 0.5
		// halves it.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(BanbanEntity entity) {
		return entityTexture;
	}
}
