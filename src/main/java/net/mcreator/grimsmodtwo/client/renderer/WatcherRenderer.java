/*
 * Renders the watcher with the vanilla cow model baked from the cow layer, so its texture follows
 * the cow's UV layout. The shadow radius is 0.5 and no extra scaling is applied.
 */
package net.mcreator.grimsmodtwo.client.renderer;

import net.mcreator.grimsmodtwo.entity.WatcherEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WatcherRenderer extends MobRenderer<WatcherEntity, CowModel<WatcherEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("grimsmodtwo:textures/entities/watcher.png");

	public WatcherRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<>(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WatcherEntity entity) {
		return entityTexture;
	}
}
