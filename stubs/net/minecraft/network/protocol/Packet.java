// Stand-in for Minecraft's Packet: written for this project, not the real class.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
