// Stand-in for Minecraft's HoeItem: written for this project, not the real class.
package net.minecraft.world.item;

/**
 * No tilling on use, unlike Minecraft.
 */
public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
