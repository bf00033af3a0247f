// Stand-in for Minecraft's HolderLookup: written for this project, not the real class.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
