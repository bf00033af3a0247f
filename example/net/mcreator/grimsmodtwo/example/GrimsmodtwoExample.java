/*
 * Runs the mod's startup sequence outside a running game and keeps the results in static fields
 * for later inspection. load builds one private bus, lets the mod attach its registries, wires
 * annotated static subscribers onto that bus or the global game bus, then posts the events.
 * REGISTRIES fixes the order of the registry events. The client branch fills the shared color,
 * layer and renderer state. main runs load once and prints how many of the mod's own entries each
 * registry and tab ended up with.
 */
package net.mcreator.grimsmodtwo.example;

import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.grimsmodtwo.GrimsmodtwoMod;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.CreativeModeTabRegistry;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does the host's part of loading the mod on the stand-in: the mod bus, the mod's constructor, its
 * event subscribers, the registry events in the host's order, the common events and, as the
 * client, the client events; then builds the creative tabs and the entity renderers.
 */
public class GrimsmodtwoExample {
	/**
	 * load walks values() of this LinkedHashMap, so insertion order is the order of the registry
	 * events; reordering entries changes which registry subscribers see first.
	 */
	public static final Map<String, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();
	/**
	 * Starts from the vanilla layer roots. The layer-definition event receives this same map, so
	 * layers added there feed the EntityModelSet built later.
	 */
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = LayerDefinitions.createRoots();
	/**
	 * Stays an empty immutable map on a server run or before load; only the client branch replaces
	 * it.
	 */
	public static Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();
	/**
	 * Null until the first load, and serves as the marker that loading already happened.
	 */
	private static IEventBus modBus;

	static {
		REGISTRIES.put("sound events", BuiltInRegistries.SOUND_EVENT);
		REGISTRIES.put("fluid types", NeoForgeRegistries.FLUID_TYPES);
		REGISTRIES.put("fluids", BuiltInRegistries.FLUID);
		REGISTRIES.put("blocks", BuiltInRegistries.BLOCK);
		REGISTRIES.put("mob effects", BuiltInRegistries.MOB_EFFECT);
		REGISTRIES.put("entity types", BuiltInRegistries.ENTITY_TYPE);
		REGISTRIES.put("items", BuiltInRegistries.ITEM);
		REGISTRIES.put("block entity types", BuiltInRegistries.BLOCK_ENTITY_TYPE);
		REGISTRIES.put("menu types", BuiltInRegistries.MENU);
		REGISTRIES.put("creative tabs", BuiltInRegistries.CREATIVE_MODE_TAB);
	}

	/**
	 * synchronized so two threads can't both see a null modBus and run the sequence twice.
	 */
	public static synchronized IEventBus load(Dist dist) throws Exception {
		// Later calls return the first bus and ignore their dist, so a server call after a client
		// call still gives client-loaded state.
		if (modBus != null)
			return modBus;
		modBus = BusBuilder.builder().build();
		// The mod constructor must run before anything is posted, because that is where its
		// registries attach to the bus.
		new GrimsmodtwoMod(modBus);
		for (Class<?> subscriber : subscribers(dist))
			for (Method method : subscriber.getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					listen(IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]) ? modBus : NeoForge.EVENT_BUS, method);
		// One RegisterEvent per registry. For example, fluids are posted before blocks, so a block
		// built from a fluid finds that fluid already registered.
		for (Registry<?> registry : REGISTRIES.values())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		// Color, client-setup, layer, renderer and screen events are client-only; a dedicated
		// server stops after the attribute event.
		if (dist == Dist.CLIENT) {
			modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
			modBus.post(new RegisterColorHandlersEvent.Item(ITEM_COLORS));
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterMenuScreensEvent());
			// Created after the layer-definition event has had its chance to add to LAYERS, so
			// those layers are in the model set the renderers read from.
			renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet(LAYERS)));
		}
		// Runs on both sides and after every registry event, so tab contents can refer to any
		// registered item.
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs())
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		return modBus;
	}

	@SuppressWarnings("unchecked")
	private static void listen(IEventBus bus, Method method) {
		bus.addListener((Class<Event>) method.getParameterTypes()[0], event -> {
			try {
				// Invoked with a null receiver, so every subscriber method has to be static.
				method.invoke(null, event);
			} catch (ReflectiveOperationException exception) {
				// Rewraps reflection failures, including exceptions thrown inside the subscriber,
				// as unchecked, because the listener lambda can't throw checked exceptions.
				throw new IllegalStateException("Subscriber " + method + " failed", exception);
			}
		});
	}

	private static List<Class<?>> subscribers(Dist dist) throws URISyntaxException, java.io.IOException, ClassNotFoundException {
		// Root is where GrimsmodtwoMod was loaded from; walking a subfolder of it expects class
		// files laid out in a directory.
		Path root = Path.of(GrimsmodtwoMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/grimsmodtwo"))) {
			// Sorting by path makes the listener registration order repeat between runs.
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				// For example, root/net/mcreator/grimsmodtwo/init/Foo.class becomes
				// net.mcreator.grimsmodtwo.init.Foo. Nested classes keep their $ name, which
				// Class.forName accepts.
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				// initialize=false reads the annotation without running static initializers.
				EventBusSubscriber annotation = Class.forName(name, false, GrimsmodtwoExample.class.getClassLoader()).getAnnotation(EventBusSubscriber.class);
				// A subscriber listing both sides is picked on either run; one listing only CLIENT
				// is skipped when run as server.
				if (annotation != null && List.of(annotation.value()).contains(dist))
					found.add(Class.forName(name, false, GrimsmodtwoExample.class.getClassLoader()));
			}
		}
		return found;
	}

	public static void main(String[] args) throws Exception {
		// Only a first argument of exactly "server" selects the dedicated server; no arguments or
		// any other text runs as client.
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		load(dist);
		System.out.println("Loaded grimsmodtwo as " + dist);
		// Counts only ids in the grimsmodtwo namespace, so vanilla entries in the same registries
		// are left out.
		REGISTRIES.forEach((name, registry) -> System.out.println(name + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals("grimsmodtwo")).count()));
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs())
			System.out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ": " + tab.getDisplayItems().size() + " items");
		if (dist == Dist.CLIENT)
			System.out.println("entity renderers: " + renderers.size());
	}
}
