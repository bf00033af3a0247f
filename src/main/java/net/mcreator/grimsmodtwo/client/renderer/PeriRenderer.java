/*
 * Client renderer that draws the Peri mob with the ModelNoodle model and a fixed texture, scaled
 * by the entity's age scale.
 */
package net.mcreator.grimsmodtwo.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.grimsmodtwo.client.model.ModelNoodle;
import net.mcreator.grimsmodtwo.entity.PeriEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeriRenderer extends MobRenderer<PeriEntity, ModelNoodle<PeriEntity>> {
	/**
	 * Every Peri shares this texture. It is parsed once when the renderer is created.
	 */
	private final ResourceLocation entityTexture =
			ResourceLocation.parse("grimsmodtwo:textures/entities/peri.png");

	public PeriRenderer(EntityRendererProvider.Context context) {
		// Bakes the ModelNoodle layer. The shadow radius of 0.3f is the smallest among these
		// renderers.
		super(context, new ModelNoodle<>(context.bakeLayer(ModelNoodle.LAYER_LOCATION)), 0.3f);
	}

	@Override
	protected void scale(PeriEntity entity, PoseStack poseStack, float f) {
		// Scales x, y and z by the same age factor, so a value of 0.5 draws the mob at half size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(PeriEntity entity) {
		return entityTexture;
	}
}
