// Stand-in for NeoForge's IEventBus: written for this project, not the real class.
package net.neoforged.bus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer);

	<T extends Event> T post(T event);
}
