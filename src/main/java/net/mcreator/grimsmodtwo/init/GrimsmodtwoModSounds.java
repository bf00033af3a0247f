/*
 * Registers one sound event under the grimsmodtwo namespace whose location equals its registry id;
 * variable range means its hearing distance grows with playback volume instead of being fixed.
 */
package net.mcreator.grimsmodtwo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GrimsmodtwoModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "grimsmodtwo");
	public static final DeferredHolder<SoundEvent, SoundEvent> ITSTVTIME = REGISTRY.register("itstvtime", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("grimsmodtwo:itstvtime")));
}
