// Stand-in for Minecraft's AttributeInstance: written for this project, not the real class.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class AttributeInstance {
	private final Holder<Attribute> attribute;
	private final Map<ResourceLocation, AttributeModifier> modifiers = new LinkedHashMap<>();
	private double baseValue;

	public AttributeInstance(Holder<Attribute> attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public void addPermanentModifier(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.id(), modifier) != null)
			throw new IllegalArgumentException("A modifier with id " + modifier.id() + " is already on this attribute");
	}

	public void removeModifier(ResourceLocation id) {
		modifiers.remove(id);
	}

	/**
	 * Only ADD_VALUE modifiers count here; Minecraft also applies the multiplied-base and
	 * multiplied-total operations after the additions.
	 */
	public double getValue() {
		double value = baseValue;
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.operation() == AttributeModifier.Operation.ADD_VALUE)
				value += modifier.amount();
		return attribute.value() instanceof RangedAttribute ranged ? ranged.sanitizeValue(value) : value;
	}
}
