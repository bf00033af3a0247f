// Stand-in for NeoForge's CreativeModeTabRegistry: written for this project, not the real class.
package net.neoforged.neoforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;

public final class CreativeModeTabRegistry {
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		List<CreativeModeTab> remaining = new ArrayList<>();
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach(remaining::add);
		List<CreativeModeTab> sorted = new ArrayList<>();
		while (!remaining.isEmpty()) {
			// Only the tabs-before order is honoured here; NeoForge also orders by the tabs-after
			// list.
			CreativeModeTab next = remaining.stream().filter(tab -> tab.getTabsBefore().stream().map(BuiltInRegistries.CREATIVE_MODE_TAB::get).allMatch(before -> before == null || sorted.contains(before))).findFirst()
					.orElseThrow(() -> new IllegalStateException("The tabs' before/after order loops back on itself"));
			remaining.remove(next);
			sorted.add(next);
		}
		return sorted;
	}
}
