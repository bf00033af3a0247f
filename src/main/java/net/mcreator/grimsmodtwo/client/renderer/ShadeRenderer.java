/*
 * Renders the shade mob from the baked ModelShade part with a single texture and a 0.5 shadow,
 * shrinking the model by the entity's age scale.
 */
package net.mcreator.grimsmodtwo.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.grimsmodtwo.client.model.ModelShade;
import net.mcreator.grimsmodtwo.entity.ShadeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadeRenderer extends MobRenderer<ShadeEntity, ModelShade<ShadeEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("grimsmodtwo:textures/entities/shade.png");

	public ShadeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelShade<>(context.bakeLayer(ModelShade.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(ShadeEntity entity, PoseStack poseStack, float f) {
		// Uniform scaling by getAgeScale, which is 0.5 for a baby, turns the 28-pixel column into
		// one 14 pixels tall.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(ShadeEntity entity) {
		return entityTexture;
	}
}
