// Stand-in for Minecraft's ListTag: written for this project, not the real class.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag getCompound(int index) {
		return get(index) instanceof CompoundTag compound ? compound : new CompoundTag();
	}
}
