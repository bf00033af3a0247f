/*
 * Client renderer that draws the Jumbo Josh mob with the ModelJumb1 model and a single texture,
 * sized by the entity's age scale.
 */
package net.mcreator.grimsmodtwo.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.grimsmodtwo.client.model.ModelJumb1;
import net.mcreator.grimsmodtwo.entity.JumboJoshEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JumboJoshRenderer extends MobRenderer<JumboJoshEntity, ModelJumb1<JumboJoshEntity>> {
	/**
	 * Parsed once per renderer instance and returned for every Jumbo Josh.
	 */
	private final ResourceLocation entityTexture =
			ResourceLocation.parse("grimsmodtwo:textures/entities/jumbojosh.png");

	public JumboJoshRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the ModelJumb1 layer, with 0.5f as the shadow radius.
		super(context, new ModelJumb1<>(context.bakeLayer(ModelJumb1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(JumboJoshEntity entity, PoseStack poseStack, float f) {
		// Uniform scaling by the age scale: 1.0 keeps the model's size, and 0.5 halves it on every
		// axis.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(JumboJoshEntity entity) {
		return entityTexture;
	}
}
