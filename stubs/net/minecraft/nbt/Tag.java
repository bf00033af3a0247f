// Stand-in for Minecraft's Tag: written for this project, not the real class.
package net.minecraft.nbt;

public interface Tag {
	int TAG_COMPOUND = 10;
}
