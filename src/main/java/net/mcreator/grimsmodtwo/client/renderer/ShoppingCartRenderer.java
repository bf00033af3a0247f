/*
 * Client renderer that draws the shopping cart entity using the vanilla cow model and a texture of
 * its own.
 */
package net.mcreator.grimsmodtwo.client.renderer;

import net.mcreator.grimsmodtwo.entity.ShoppingCartEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShoppingCartRenderer extends MobRenderer<ShoppingCartEntity, CowModel<ShoppingCartEntity>> {
	/**
	 * Parsed once per renderer. Every shopping cart uses it, covering the cow model with this
	 * image instead of a cow skin.
	 */
	private final ResourceLocation entityTexture =
			ResourceLocation.parse("grimsmodtwo:textures/entities/shoppingcart.png");

	public ShoppingCartRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla COW layer, so the shape is a cow's, with a 0.5f shadow radius. There
		// is no scale override here, so the entity's age scale is not applied by this class.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShoppingCartEntity entity) {
		return entityTexture;
	}
}
