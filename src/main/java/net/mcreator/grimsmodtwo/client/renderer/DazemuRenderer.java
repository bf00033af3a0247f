/*
 * Client renderer that draws the Dazemu mob using the ModelDazuma2 model and a single texture,
 * scaled uniformly by the entity's age scale.
 */
package net.mcreator.grimsmodtwo.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.grimsmodtwo.client.model.ModelDazuma2;
import net.mcreator.grimsmodtwo.entity.DazemuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DazemuRenderer extends MobRenderer<DazemuEntity, ModelDazuma2<DazemuEntity>> {
	/**
	 * Shared by every Dazemu. It is parsed once for each renderer instance.
	 */
	private final ResourceLocation entityTexture =
			ResourceLocation.parse("grimsmodtwo:textures/entities/dazemu.png");

	public DazemuRenderer(EntityRendererProvider.Context context) {
		// The model comes from the baked ModelDazuma2 layer, and 0.5f is the shadow radius.
		super(context, new ModelDazuma2<>(context.bakeLayer(ModelDazuma2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(DazemuEntity entity, PoseStack poseStack, float f) {
		// Multiplies each axis by the age scale, so a value of 0.5 renders the mob at half its
		// normal size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(DazemuEntity entity) {
		return entityTexture;
	}
}
