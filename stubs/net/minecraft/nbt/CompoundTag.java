// Stand-in for Minecraft's CompoundTag: written for this project, not the real class.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();

	public void put(String key, Tag value) {
		tags.put(key, value);
	}

	public void putInt(String key, int value) {
		tags.put(key, value);
	}

	public void putString(String key, String value) {
		tags.put(key, value);
	}

	public int getInt(String key) {
		return tags.get(key) instanceof Integer value ? value : 0;
	}

	public String getString(String key) {
		return tags.get(key) instanceof String value ? value : "";
	}

	/**
	 * Ignores type, unlike Minecraft, which gives an empty list when element types differ.
	 */
	public ListTag getList(String key, int type) {
		return tags.get(key) instanceof ListTag list ? list : new ListTag();
	}
}
