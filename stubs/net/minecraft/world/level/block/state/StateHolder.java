// Stand-in for Minecraft's StateHolder: written for this project, not the real class.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * toString gives the owner followed by the raw value map, not Minecraft's block name with a
 * bracketed property=value list.
 */
public abstract class StateHolder<O, S> {
	protected final O owner;
	private final Map<Property<?>, Comparable<?>> values;
	Map<Map<Property<?>, Comparable<?>>, S> table;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	public boolean hasProperty(Property<?> property) {
		return values.containsKey(property);
	}

	public <T extends Comparable<T>> T getValue(Property<T> property) {
		if (!hasProperty(property))
			throw new IllegalArgumentException(owner + " has no property " + property);
		return property.getValueClass().cast(values.get(property));
	}

	public <T extends Comparable<T>, V extends T> S setValue(Property<T> property, V value) {
		if (!hasProperty(property) || !property.getPossibleValues().contains(value))
			throw new IllegalArgumentException(owner + " has no property " + property + " that takes " + value);
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return table.get(changed);
	}

	@Override
	public String toString() {
		return owner + "" + values;
	}
}
