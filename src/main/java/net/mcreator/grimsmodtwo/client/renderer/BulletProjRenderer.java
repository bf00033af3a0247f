/*
 * Draws the bullet projectile as the ModelBullet cube, using a fixed texture on a cutout render
 * type, then passes control to the base renderer. The constructor builds the model once from the
 * baked layer.
 */
package net.mcreator.grimsmodtwo.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.grimsmodtwo.client.model.ModelBullet;
import net.mcreator.grimsmodtwo.entity.BulletProjEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BulletProjRenderer extends EntityRenderer<BulletProjEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("grimsmodtwo:textures/entities/bullet.png");
	private final ModelBullet<BulletProjEntity> model;

	public BulletProjRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelBullet<>(context.bakeLayer(ModelBullet.LAYER_LOCATION));
	}

	@Override
	public void render(BulletProjEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The cutout render type discards texture pixels below an alpha threshold instead of
		// blending them.
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn)));
		poseStack.pushPose();
		// No rotation or translation is applied, so the cube keeps world axes whatever its flight
		// direction. NO_OVERLAY skips the hurt tint, and -1 is the colour 0xFFFFFFFF, so the
		// texture is drawn untinted.
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY, -1);
		poseStack.popPose();
		// The base render runs after the model, so its own drawing, such as a shown name tag, uses
		// the unmodified pose.
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(BulletProjEntity entity) {
		return texture;
	}
}
