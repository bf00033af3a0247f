/*
 * Client renderer that draws the Flumbo mob with the ModelBanban3 model and a fixed texture, sized
 * by the entity's age scale.
 */
package net.mcreator.grimsmodtwo.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.grimsmodtwo.client.model.ModelBanban3;
import net.mcreator.grimsmodtwo.entity.FlumboEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlumboRenderer extends MobRenderer<FlumboEntity, ModelBanban3<FlumboEntity>> {
	/**
	 * Parsed once per renderer, and every Flumbo gets this same texture.
	 */
	private final ResourceLocation entityTexture =
			ResourceLocation.parse("grimsmodtwo:textures/entities/flumboskin.png");

	public FlumboRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the baked ModelBanban3 layer. The 0.5f argument is the shadow
		// radius.
		super(context, new ModelBanban3<>(context.bakeLayer(ModelBanban3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(FlumboEntity entity, PoseStack poseStack, float f) {
		// Each axis gets the same factor, so an age scale of 0.5 halves width, height and depth
		// alike.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(FlumboEntity entity) {
		return entityTexture;
	}
}
