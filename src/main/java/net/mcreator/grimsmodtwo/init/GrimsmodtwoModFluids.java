/*
 * Registers chlorine as two fluids, a source form and a flowing form, and on the client marks both
 * as translucent for rendering. The nested handler holds the client-only render calls and is
 * subscribed only on the client dist.
 */
package net.mcreator.grimsmodtwo.init;

import net.mcreator.grimsmodtwo.fluid.ChlorineFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GrimsmodtwoModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "grimsmodtwo");
	public static final DeferredHolder<Fluid, FlowingFluid> CHLORINE = REGISTRY.register("chlorine", ChlorineFluid.Source::new);
	/**
	 * The flowing form is a separate registry entry with its own name, so it needs its own
	 * render-layer setting below.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CHLORINE = REGISTRY.register("flowing_chlorine", ChlorineFluid.Flowing::new);

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Translucent lets the chlorine surface blend with what lies behind it.
			ItemBlockRenderTypes.setRenderLayer(CHLORINE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CHLORINE.get(), RenderType.translucent());
		}
	}
}
