// Stand-in for Minecraft's AxeItem: written for this project, not the real class.
package net.minecraft.world.item;

/**
 * No log stripping on use, unlike Minecraft.
 */
public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
