/*
 * Registers the layer definitions for the mod's entity models on the client, mapping each model's
 * LAYER_LOCATION key to its createBodyLayer factory. Renderers later bake a model by looking up
 * that key, so a model whose layer is not registered here cannot be baked. The game calls each
 * factory itself when it builds the layer set, so this method does not call them.
 */
package net.mcreator.grimsmodtwo.init;

import net.mcreator.grimsmodtwo.client.model.ModelAntlers;
import net.mcreator.grimsmodtwo.client.model.ModelBanban2;
import net.mcreator.grimsmodtwo.client.model.ModelBanban3;
import net.mcreator.grimsmodtwo.client.model.ModelBittergiggle;
import net.mcreator.grimsmodtwo.client.model.ModelBullet;
import net.mcreator.grimsmodtwo.client.model.ModelDazuma2;
import net.mcreator.grimsmodtwo.client.model.ModelFlumbo;
import net.mcreator.grimsmodtwo.client.model.ModelJumb1;
import net.mcreator.grimsmodtwo.client.model.ModelNoodle;
import net.mcreator.grimsmodtwo.client.model.ModelShade;
import net.mcreator.grimsmodtwo.client.model.Modelbackroach;
import net.mcreator.grimsmodtwo.client.model.Modelfatbunny;
import net.mcreator.grimsmodtwo.client.model.Modelganglemask;
import net.mcreator.grimsmodtwo.client.model.Modelganglemask2;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GrimsmodtwoModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The order of these calls does not matter, since each adds one independent entry keyed by
		// LAYER_LOCATION.
		event.registerLayerDefinition(ModelJumb1.LAYER_LOCATION, ModelJumb1::createBodyLayer);
		event.registerLayerDefinition(ModelAntlers.LAYER_LOCATION, ModelAntlers::createBodyLayer);
		event.registerLayerDefinition(ModelBanban2.LAYER_LOCATION, ModelBanban2::createBodyLayer);
		event.registerLayerDefinition(ModelBittergiggle.LAYER_LOCATION, ModelBittergiggle::createBodyLayer);
		event.registerLayerDefinition(ModelDazuma2.LAYER_LOCATION, ModelDazuma2::createBodyLayer);
		event.registerLayerDefinition(Modelfatbunny.LAYER_LOCATION, Modelfatbunny::createBodyLayer);
		event.registerLayerDefinition(Modelganglemask.LAYER_LOCATION, Modelganglemask::createBodyLayer);
		event.registerLayerDefinition(ModelFlumbo.LAYER_LOCATION, ModelFlumbo::createBodyLayer);
		event.registerLayerDefinition(ModelBullet.LAYER_LOCATION, ModelBullet::createBodyLayer);
		event.registerLayerDefinition(Modelganglemask2.LAYER_LOCATION, Modelganglemask2::createBodyLayer);
		event.registerLayerDefinition(ModelShade.LAYER_LOCATION, ModelShade::createBodyLayer);
		event.registerLayerDefinition(ModelBanban3.LAYER_LOCATION, ModelBanban3::createBodyLayer);
		event.registerLayerDefinition(Modelbackroach.LAYER_LOCATION, Modelbackroach::createBodyLayer);
		// Every model class named here needs a static LAYER_LOCATION field and a static
		// no-argument createBodyLayer, since they are referenced as a field and as a supplier.
		event.registerLayerDefinition(ModelNoodle.LAYER_LOCATION, ModelNoodle::createBodyLayer);
	}
}
