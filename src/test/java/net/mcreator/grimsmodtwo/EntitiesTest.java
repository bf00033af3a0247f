/*
 * Checks the mod's entities once it is loaded under the client distribution. It tests that each
 * spawn egg creates its own entity class with real health, and that every registered entity type
 * is either a living entity with attributes or an item-carrying projectile. It tests that the cart
 * item places a cart only on the server, and that renderers exist for every type and are built
 * from the registered model layers. Each test makes its own levels, so no entity from one test is
 * seen by another.
 */
package net.mcreator.grimsmodtwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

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
import net.mcreator.grimsmodtwo.entity.BackroachEntity;
import net.mcreator.grimsmodtwo.entity.DazemuEntity;
import net.mcreator.grimsmodtwo.entity.JianRabbitEntity;
import net.mcreator.grimsmodtwo.entity.PeriEntity;
import net.mcreator.grimsmodtwo.entity.ShadeEntity;
import net.mcreator.grimsmodtwo.entity.ShoppingCartEntity;
import net.mcreator.grimsmodtwo.entity.WatcherEntity;
import net.mcreator.grimsmodtwo.entity.WumpusEntity;
import net.mcreator.grimsmodtwo.example.GrimsmodtwoExample;
import net.mcreator.grimsmodtwo.init.GrimsmodtwoModItems;
import net.mcreator.grimsmodtwo.init.GrimsmodtwoModMenus;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;

class EntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once, before any test in the class, and fills the registries, renderer map and
		// layer map that the tests read.
		GrimsmodtwoExample.load(Dist.CLIENT);
	}

	@Test
	void spawnEggsMakeTheirEntitiesWithAttributes() {
		Map<Item, Class<?>> eggs = Map.of(GrimsmodtwoModItems.WUMPUS_SPAWN_EGG.get(), WumpusEntity.class, GrimsmodtwoModItems.SHADE_SPAWN_EGG.get(), ShadeEntity.class,
				GrimsmodtwoModItems.BACKROACH_SPAWN_EGG.get(), BackroachEntity.class, GrimsmodtwoModItems.DAZEMU_SPAWN_EGG.get(), DazemuEntity.class,
				GrimsmodtwoModItems.JIAN_RABBIT_SPAWN_EGG.get(), JianRabbitEntity.class, GrimsmodtwoModItems.WATCHER_SPAWN_EGG.get(), WatcherEntity.class,
				GrimsmodtwoModItems.PERI_SPAWN_EGG.get(), PeriEntity.class);
		ServerLevel level = new ServerLevel();
		eggs.forEach((egg, entityClass) -> {
			Entity entity = ((SpawnEggItem) egg).getType(new ItemStack(egg)).create(level);
			// A max health above zero shows the attributes were registered for the type, and
			// assertInstanceOf checks the egg made the right class.
			assertTrue(((LivingEntity) assertInstanceOf(entityClass, entity)).getMaxHealth() > 0);
		});
		int living = 0;
		// Every registered type must be living with positive health, or else carry no default
		// attributes and supply a non-empty item; a type that is neither fails on the ItemSupplier
		// cast.
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE) {
			Entity entity = type.create(level);
			if (entity instanceof LivingEntity livingEntity) {
				living++;
				assertTrue(livingEntity.getMaxHealth() > 0);
			} else {
				assertFalse(DefaultAttributes.hasSupplier(type));
				assertFalse(((ItemSupplier) entity).getItem().isEmpty());
			}
		}
		// Exactly 13 of the registered types must be living entities; adding or removing one
		// changes this count.
		assertEquals(13, living);
	}

	@Test
	void shoppingCartItemPlacesACartOnTheClickedFaceOnTheServerOnly() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(4, 63, -2);
		ItemStack stack = new ItemStack(GrimsmodtwoModItems.SHOPPING_CART_ITEM.get(), 3);
		BlockHitResult hit = new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false);
		// Using the item on top of (4, 63, -2) must place a cart at (4.5, 64, -1.5), centred in
		// the block above, and use up one of the 3 items.
		stack.getItem().useOn(new UseOnContext(level, null, InteractionHand.MAIN_HAND, stack, hit));
		List<ShoppingCartEntity> carts = cartsIn(level);
		assertEquals(1, carts.size());
		assertEquals(0, carts.get(0).distanceToSqr(4.5, 64, -1.5));
		assertEquals(2, stack.getCount());
		// Interacting with the placed cart must open the cart menu, so the cart works as a
		// container straight away.
		Player player = new Player(level, pos.above(), 0f);
		carts.get(0).interact(player, InteractionHand.MAIN_HAND);
		assertSame(GrimsmodtwoModMenus.CARTINVENTORY.get(), player.containerMenu.getType());
		// A level built with true counts as client-side, where use must neither spawn a cart nor
		// shrink the stack, so the count stays 2.
		Level clientLevel = new Level(true) {
		};
		stack.getItem().useOn(new UseOnContext(clientLevel, null, InteractionHand.MAIN_HAND, stack, hit));
		assertTrue(cartsIn(clientLevel).isEmpty());
		assertEquals(2, stack.getCount());
	}

	/**
	 * Searches a box 1000 blocks wide around the origin, which covers every cart these tests
	 * place.
	 */
	private static List<ShoppingCartEntity> cartsIn(Level level) {
		return level.getEntitiesOfClass(ShoppingCartEntity.class, AABB.ofSize(Vec3.ZERO, 1000, 1000, 1000), cart -> true);
	}

	@Test
	void everyEntityTypeHasARendererBuiltFromRegisteredLayers() {
		// Sixteen renderers must exist, covering every registered entity type, including the ones
		// that are not living.
		assertEquals(16, GrimsmodtwoExample.renderers.size());
		assertTrue(GrimsmodtwoExample.renderers.keySet().containsAll(BuiltInRegistries.ENTITY_TYPE.keySet().stream().map(BuiltInRegistries.ENTITY_TYPE::get).toList()));
		List<ModelLayerLocation> layers = List.of(ModelJumb1.LAYER_LOCATION, ModelAntlers.LAYER_LOCATION, ModelBanban2.LAYER_LOCATION, ModelBittergiggle.LAYER_LOCATION, ModelDazuma2.LAYER_LOCATION,
				Modelfatbunny.LAYER_LOCATION, Modelganglemask.LAYER_LOCATION, ModelFlumbo.LAYER_LOCATION, ModelBullet.LAYER_LOCATION, Modelganglemask2.LAYER_LOCATION, ModelShade.LAYER_LOCATION,
				ModelBanban3.LAYER_LOCATION, Modelbackroach.LAYER_LOCATION, ModelNoodle.LAYER_LOCATION);
		// The 14 layer locations must all differ, since a shared location would make two models
		// overwrite one definition.
		assertEquals(14, layers.stream().distinct().count());
		assertTrue(GrimsmodtwoExample.LAYERS.keySet().containsAll(layers));
		// Dropping the shade layer from a copy of the map must make building the renderers fail,
		// which shows they look up their model layers in this map.
		Map<ModelLayerLocation, LayerDefinition> withoutShade = new HashMap<>(GrimsmodtwoExample.LAYERS);
		withoutShade.remove(ModelShade.LAYER_LOCATION);
		assertThrows(IllegalArgumentException.class, () -> EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet(withoutShade))));
	}
}
