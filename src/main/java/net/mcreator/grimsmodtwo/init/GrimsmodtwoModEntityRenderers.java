/*
 * Tells the client which renderer to build for each of the mod's entity types when the renderer
 * registration event is posted. It runs only on the client distribution. Each call resolves an
 * entity-type holder with get() and pairs it with a renderer constructor, which the game invokes
 * later with its renderer context.
 */
package net.mcreator.grimsmodtwo.init;

import net.mcreator.grimsmodtwo.client.renderer.BackroachRenderer;
import net.mcreator.grimsmodtwo.client.renderer.BanbaleenaRenderer;
import net.mcreator.grimsmodtwo.client.renderer.BanbanRenderer;
import net.mcreator.grimsmodtwo.client.renderer.BittergiggleRenderer;
import net.mcreator.grimsmodtwo.client.renderer.BulletProjRenderer;
import net.mcreator.grimsmodtwo.client.renderer.DazemuRenderer;
import net.mcreator.grimsmodtwo.client.renderer.FlumboRenderer;
import net.mcreator.grimsmodtwo.client.renderer.JianRabbitRenderer;
import net.mcreator.grimsmodtwo.client.renderer.JumboJoshRenderer;
import net.mcreator.grimsmodtwo.client.renderer.PeriRenderer;
import net.mcreator.grimsmodtwo.client.renderer.ShadeRenderer;
import net.mcreator.grimsmodtwo.client.renderer.ShoppingCartRenderer;
import net.mcreator.grimsmodtwo.client.renderer.WatcherRenderer;
import net.mcreator.grimsmodtwo.client.renderer.WumpusRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GrimsmodtwoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type listed here gets its own renderer class, and an entity type left out of
		// this method would have no renderer to draw it.
		event.registerEntityRenderer(GrimsmodtwoModEntities.BANBAN.get(), BanbanRenderer::new);
		event.registerEntityRenderer(GrimsmodtwoModEntities.SHOPPING_CART.get(), ShoppingCartRenderer::new);
		event.registerEntityRenderer(GrimsmodtwoModEntities.FLUMBO.get(), FlumboRenderer::new);
		event.registerEntityRenderer(GrimsmodtwoModEntities.BANBALEENA.get(), BanbaleenaRenderer::new);
		event.registerEntityRenderer(GrimsmodtwoModEntities.BITTERGIGGLE.get(), BittergiggleRenderer::new);
		event.registerEntityRenderer(GrimsmodtwoModEntities.WUMPUS.get(), WumpusRenderer::new);
		event.registerEntityRenderer(GrimsmodtwoModEntities.SHADE.get(), ShadeRenderer::new);
		event.registerEntityRenderer(GrimsmodtwoModEntities.BACKROACH.get(), BackroachRenderer::new);
		// MUSIC_ATTACK uses the vanilla ThrownItemRenderer instead of a custom class, which draws
		// the entity as a flat item sprite facing the camera, as vanilla does for thrown snowballs
		// and eggs.
		event.registerEntityRenderer(GrimsmodtwoModEntities.MUSIC_ATTACK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GrimsmodtwoModEntities.DAZEMU.get(), DazemuRenderer::new);
		event.registerEntityRenderer(GrimsmodtwoModEntities.JUMBO_JOSH.get(), JumboJoshRenderer::new);
		event.registerEntityRenderer(GrimsmodtwoModEntities.JIAN_RABBIT.get(), JianRabbitRenderer::new);
		event.registerEntityRenderer(GrimsmodtwoModEntities.WATCHER.get(), WatcherRenderer::new);
		event.registerEntityRenderer(GrimsmodtwoModEntities.BULLET_PROJ.get(), BulletProjRenderer::new);
		// BRICKTHROWN shares the same vanilla thrown-item renderer, so its look comes from the
		// item it reports rather than from a model.
		event.registerEntityRenderer(GrimsmodtwoModEntities.BRICKTHROWN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GrimsmodtwoModEntities.PERI.get(), PeriRenderer::new);
	}
}
