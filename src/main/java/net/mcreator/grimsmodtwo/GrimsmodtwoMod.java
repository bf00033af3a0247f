/*
 * Built once with the mod event bus, it hands that bus to each of the mod's content registries so
 * their entries can be added when the bus posts its registry events.
 */
package net.mcreator.grimsmodtwo;

import net.mcreator.grimsmodtwo.init.GrimsmodtwoModBlockEntities;
import net.mcreator.grimsmodtwo.init.GrimsmodtwoModBlocks;
import net.mcreator.grimsmodtwo.init.GrimsmodtwoModEntities;
import net.mcreator.grimsmodtwo.init.GrimsmodtwoModFluidTypes;
import net.mcreator.grimsmodtwo.init.GrimsmodtwoModFluids;
import net.mcreator.grimsmodtwo.init.GrimsmodtwoModItems;
import net.mcreator.grimsmodtwo.init.GrimsmodtwoModMenus;
import net.mcreator.grimsmodtwo.init.GrimsmodtwoModMobEffects;
import net.mcreator.grimsmodtwo.init.GrimsmodtwoModSounds;
import net.mcreator.grimsmodtwo.init.GrimsmodtwoModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("grimsmodtwo")
public class GrimsmodtwoMod {
	/**
	 * The example loader constructs this class before posting any registry event, and these
	 * attachments rely on that order.
	 */
	public GrimsmodtwoMod(IEventBus modEventBus) {
		GrimsmodtwoModSounds.REGISTRY.register(modEventBus);
		GrimsmodtwoModBlocks.REGISTRY.register(modEventBus);
		GrimsmodtwoModBlockEntities.REGISTRY.register(modEventBus);
		GrimsmodtwoModItems.REGISTRY.register(modEventBus);
		GrimsmodtwoModEntities.REGISTRY.register(modEventBus);
		GrimsmodtwoModTabs.REGISTRY.register(modEventBus);
		GrimsmodtwoModMobEffects.REGISTRY.register(modEventBus);
		GrimsmodtwoModMenus.REGISTRY.register(modEventBus);
		GrimsmodtwoModFluids.REGISTRY.register(modEventBus);
		GrimsmodtwoModFluidTypes.REGISTRY.register(modEventBus);
	}
}
