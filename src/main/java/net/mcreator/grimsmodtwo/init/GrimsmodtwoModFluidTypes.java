/*
 * Registers the chlorine fluid type, the NeoForge object that holds shared fluid properties, in
 * the mod's namespace.
 */
package net.mcreator.grimsmodtwo.init;

import net.mcreator.grimsmodtwo.fluid.types.ChlorineFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class GrimsmodtwoModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "grimsmodtwo");
	/**
	 * ChlorineFluidType::new runs only when the registry fires, not when this class loads.
	 */
	public static final DeferredHolder<FluidType, FluidType> CHLORINE_TYPE = REGISTRY.register("chlorine", ChlorineFluidType::new);
}
