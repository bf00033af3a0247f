/*
 * Draws the backroach mob with the baked Modelbackroach part and one fixed texture. It casts a
 * shadow of radius 0.5 and scales the model by the entity's age scale before drawing.
 */
package net.mcreator.grimsmodtwo.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.grimsmodtwo.client.model.Modelbackroach;
import net.mcreator.grimsmodtwo.entity.BackroachEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BackroachRenderer extends MobRenderer<BackroachEntity, Modelbackroach<BackroachEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("grimsmodtwo:textures/entities/backroach.png");

	public BackroachRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbackroach<>(context.bakeLayer(Modelbackroach.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(BackroachEntity entity, PoseStack poseStack, float f) {
		// Using the same factor on all three axes keeps the proportions. LivingEntity's
		// getAgeScale returns 0.5 for babies and 1 otherwise, which halves a baby's 10 by 6 by 16
		// body.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(BackroachEntity entity) {
		return entityTexture;
	}
}
