// Stand-in for Minecraft's ClientGamePacketListener: written for this project, not the real class.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
