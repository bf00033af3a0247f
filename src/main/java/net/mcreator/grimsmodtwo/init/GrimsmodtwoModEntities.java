/*
 * Registers each custom entity type under the grimsmodtwo namespace through one deferred register
 * and supplies attribute maps for the living ones when the attribute creation event fires. Every
 * field is a holder that only resolves after REGISTRY's registration has run, and the private
 * register helper turns a name, factory, mob category and hitbox size into a lazily built
 * EntityType. registerAttributes reads those holders, so it depends on registration having
 * completed first.
 */
package net.mcreator.grimsmodtwo.init;

import net.mcreator.grimsmodtwo.entity.BackroachEntity;
import net.mcreator.grimsmodtwo.entity.BanbaleenaEntity;
import net.mcreator.grimsmodtwo.entity.BanbanEntity;
import net.mcreator.grimsmodtwo.entity.BittergiggleEntity;
import net.mcreator.grimsmodtwo.entity.BrickthrownEntity;
import net.mcreator.grimsmodtwo.entity.BulletProjEntity;
import net.mcreator.grimsmodtwo.entity.DazemuEntity;
import net.mcreator.grimsmodtwo.entity.FlumboEntity;
import net.mcreator.grimsmodtwo.entity.JianRabbitEntity;
import net.mcreator.grimsmodtwo.entity.JumboJoshEntity;
import net.mcreator.grimsmodtwo.entity.MusicAttackEntity;
import net.mcreator.grimsmodtwo.entity.PeriEntity;
import net.mcreator.grimsmodtwo.entity.ShadeEntity;
import net.mcreator.grimsmodtwo.entity.ShoppingCartEntity;
import net.mcreator.grimsmodtwo.entity.WatcherEntity;
import net.mcreator.grimsmodtwo.entity.WumpusEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GrimsmodtwoModEntities {
	/**
	 * Nothing added here reaches the game registry until this register is itself registered on an
	 * event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "grimsmodtwo");
	/**
	 * Width and height set the hitbox in blocks; 0.6 by 1.8 is player-sized and is shared by six
	 * of the nine MONSTER entries.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BanbanEntity>> BANBAN = register("banban", BanbanEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	/**
	 * CREATURE places this type in the passive spawn category; its 0.9 by 1.4 box is also used by
	 * WUMPUS and WATCHER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShoppingCartEntity>> SHOPPING_CART = register("shopping_cart", ShoppingCartEntity::new, MobCategory.CREATURE, 0.9f, 1.4f);
	public static final DeferredHolder<EntityType<?>, EntityType<FlumboEntity>> FLUMBO = register("flumbo", FlumboEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<BanbaleenaEntity>> BANBALEENA = register("banbaleena", BanbaleenaEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<BittergiggleEntity>> BITTERGIGGLE = register("bittergiggle", BittergiggleEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<WumpusEntity>> WUMPUS = register("wumpus", WumpusEntity::new, MobCategory.CREATURE, 0.9f, 1.4f);
	public static final DeferredHolder<EntityType<?>, EntityType<ShadeEntity>> SHADE = register("shade", ShadeEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<BackroachEntity>> BACKROACH = register("backroach", BackroachEntity::new, MobCategory.MONSTER, 0.8f, 0.5f);
	/**
	 * MUSIC_ATTACK, BULLET_PROJ and BRICKTHROWN are the MISC entries, share a 0.25 cube, and are
	 * the only types given no attributes in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MusicAttackEntity>> MUSIC_ATTACK = register("music_attack", MusicAttackEntity::new, MobCategory.MISC, 0.25f, 0.25f);
	public static final DeferredHolder<EntityType<?>, EntityType<DazemuEntity>> DAZEMU = register("dazemu", DazemuEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<JumboJoshEntity>> JUMBO_JOSH = register("jumbo_josh", JumboJoshEntity::new, MobCategory.MONSTER, 1.2f, 3f);
	public static final DeferredHolder<EntityType<?>, EntityType<JianRabbitEntity>> JIAN_RABBIT = register("jian_rabbit", JianRabbitEntity::new, MobCategory.CREATURE, 0.8f, 0.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<WatcherEntity>> WATCHER = register("watcher", WatcherEntity::new, MobCategory.MONSTER, 0.9f, 1.4f);
	public static final DeferredHolder<EntityType<?>, EntityType<BulletProjEntity>> BULLET_PROJ = register("bullet_proj", BulletProjEntity::new, MobCategory.MISC, 0.25f, 0.25f);
	public static final DeferredHolder<EntityType<?>, EntityType<BrickthrownEntity>> BRICKTHROWN = register("brickthrown", BrickthrownEntity::new, MobCategory.MISC, 0.25f, 0.25f);
	public static final DeferredHolder<EntityType<?>, EntityType<PeriEntity>> PERI = register("peri", PeriEntity::new, MobCategory.CREATURE, 0.4f, 0.6f);

	/**
	 * The supplier delays building until registration runs. Example: register("peri",
	 * PeriEntity::new, CREATURE, 0.4f, 0.6f) gives a holder for grimsmodtwo:peri whose type has a
	 * 0.4 by 0.6 box.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category, float width, float height) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, category).sized(width, height).build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// build() freezes each entity's createAttributes builder into the supplier stored for that
		// type.
		event.put(BANBAN.get(), BanbanEntity.createAttributes().build());
		event.put(SHOPPING_CART.get(), ShoppingCartEntity.createAttributes().build());
		event.put(FLUMBO.get(), FlumboEntity.createAttributes().build());
		event.put(BANBALEENA.get(), BanbaleenaEntity.createAttributes().build());
		event.put(BITTERGIGGLE.get(), BittergiggleEntity.createAttributes().build());
		event.put(WUMPUS.get(), WumpusEntity.createAttributes().build());
		event.put(SHADE.get(), ShadeEntity.createAttributes().build());
		event.put(BACKROACH.get(), BackroachEntity.createAttributes().build());
		event.put(DAZEMU.get(), DazemuEntity.createAttributes().build());
		event.put(JUMBO_JOSH.get(), JumboJoshEntity.createAttributes().build());
		event.put(JIAN_RABBIT.get(), JianRabbitEntity.createAttributes().build());
		event.put(WATCHER.get(), WatcherEntity.createAttributes().build());
		event.put(PERI.get(), PeriEntity.createAttributes().build());
	}
}
