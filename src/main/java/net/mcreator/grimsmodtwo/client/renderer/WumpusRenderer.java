/*
 * Draws the wumpus with the vanilla cow model and cow layer, changing only the texture, which
 * therefore uses cow UV coordinates. Its 0.7 shadow radius is wider than the 0.5 of the other mob
 * renderers here.
 */
package net.mcreator.grimsmodtwo.client.renderer;

import net.mcreator.grimsmodtwo.entity.WumpusEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WumpusRenderer extends MobRenderer<WumpusEntity, CowModel<WumpusEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("grimsmodtwo:textures/entities/wumpus.png");

	public WumpusRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<>(context.bakeLayer(ModelLayers.COW)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(WumpusEntity entity) {
		return entityTexture;
	}
}
