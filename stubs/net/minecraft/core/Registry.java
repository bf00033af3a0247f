// Stand-in for Minecraft's Registry: written for this project, not the real class.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	T get(ResourceLocation id);

	ResourceLocation getKey(T value);

	Set<ResourceLocation> keySet();

	<V extends T> V register(ResourceLocation id, V value);
}
