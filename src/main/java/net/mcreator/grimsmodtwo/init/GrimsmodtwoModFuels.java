/*
 * Gives two mod items furnace burn times, and any other stack falls through both checks unchanged.
 */
package net.mcreator.grimsmodtwo.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class GrimsmodtwoModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == GrimsmodtwoModItems.SAWDUST.get()) {
			// Burn time is in ticks, and a vanilla smelt takes 200 ticks, so 20 smelts a tenth of
			// an item and 300 smelts one and a half.
			event.setBurnTime(20);
		} else if (itemstack.getItem() == GrimsmodtwoModBlocks.CLAIRE_WOOD_SAPLING.get().asItem()) {
			event.setBurnTime(300);
		}
	}
}
