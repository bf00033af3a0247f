/*
 * Client renderer that draws the Banbaleena mob with the ModelFlumbo model and one fixed texture,
 * sized by the entity's age scale.
 */
package net.mcreator.grimsmodtwo.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.grimsmodtwo.client.model.ModelFlumbo;
import net.mcreator.grimsmodtwo.entity.BanbaleenaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BanbaleenaRenderer extends MobRenderer<BanbaleenaEntity, ModelFlumbo<BanbaleenaEntity>> {
	/**
	 * Parsed once per renderer instance, and every Banbaleena shares it whatever its state.
	 */
	private final ResourceLocation entityTexture =
			ResourceLocation.parse("grimsmodtwo:textures/entities/banbaleenaskin.png");

	public BanbaleenaRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked ModelFlumbo layer. The 0.5f argument is the shadow
		// radius.
		super(context, new ModelFlumbo<>(context.bakeLayer(ModelFlumbo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(BanbaleenaEntity entity, PoseStack poseStack, float f) {
		// Applies the same factor to all three axes, so an age scale of 0.5 draws the mob at half
		// size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(BanbaleenaEntity entity) {
		return entityTexture;
	}
}
