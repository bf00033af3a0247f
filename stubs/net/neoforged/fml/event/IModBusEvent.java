// Stand-in for NeoForge's IModBusEvent: written for this project, not the real class.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
