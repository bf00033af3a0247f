// Stand-in for Minecraft's SoundEvent: written for this project, not the real class.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent() {
	public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
		return new SoundEvent();
	}
}
