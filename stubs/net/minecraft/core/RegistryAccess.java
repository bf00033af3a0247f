// Stand-in for Minecraft's RegistryAccess: written for this project, not the real class.
package net.minecraft.core;

public interface RegistryAccess extends HolderLookup.Provider {
	RegistryAccess EMPTY = new RegistryAccess() {
	};
}
