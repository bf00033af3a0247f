// Stand-in for NeoForge's BusBuilder: written for this project, not the real class.
package net.neoforged.bus.api;

import net.neoforged.bus.EventBus;

public interface BusBuilder {
	IEventBus build();

	static BusBuilder builder() {
		return EventBus::new;
	}
}
