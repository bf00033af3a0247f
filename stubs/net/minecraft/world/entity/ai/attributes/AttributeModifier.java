// Stand-in for Minecraft's AttributeModifier: written for this project, not the real class.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;

/**
 * Only ADD_VALUE here; Minecraft also has two multiplier operations.
 */
public record AttributeModifier(ResourceLocation id, double amount, Operation operation) {
	public enum Operation {
		ADD_VALUE
	}
}
