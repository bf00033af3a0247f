// Stand-in for Minecraft's EntityRenderers: written for this project, not the real class.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();

	public static <T extends Entity> void register(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
		PROVIDERS.put(entityType, provider);
	}

	public static Map<EntityType<?>, EntityRenderer<?>> createEntityRenderers(EntityRendererProvider.Context context) {
		Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
		PROVIDERS.forEach((entityType, provider) -> {
			try {
				renderers.put(entityType, provider.create(context));
			} catch (Exception exception) {
				throw new IllegalArgumentException("The renderer for " + BuiltInRegistries.ENTITY_TYPE.getKey(entityType) + " could not be built", exception);
			}
		});
		// Returns a mutable HashMap, where Minecraft returns an immutable map.
		return renderers;
	}
}
