// Stand-in for NeoForge's Event: written for this project, not the real class.
package net.neoforged.bus.api;

public abstract class Event {
}
