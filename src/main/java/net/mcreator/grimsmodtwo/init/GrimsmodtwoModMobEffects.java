/*
 * Registers the mod's two status effects, TV_TIME and MMM_BEER, under the grimsmodtwo namespace
 * through a deferred register.
 */
package net.mcreator.grimsmodtwo.init;

import net.mcreator.grimsmodtwo.potion.MmmBeerMobEffect;
import net.mcreator.grimsmodtwo.potion.TVTimeMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GrimsmodtwoModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "grimsmodtwo");
	/**
	 * Each effect's constructor runs when the registry fires, and other code reaches the effect
	 * through its holder.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> TV_TIME = REGISTRY.register("tv_time", TVTimeMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> MMM_BEER = REGISTRY.register("mmm_beer", MmmBeerMobEffect::new);
}
