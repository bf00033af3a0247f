/*
 * Bucket item holding the chlorine fluid, which it reads from the fluid registry when constructed.
 */
package net.mcreator.grimsmodtwo.item;

import net.mcreator.grimsmodtwo.init.GrimsmodtwoModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ChlorineItem extends BucketItem {
	public ChlorineItem() {
		// Stacks to one, and crafting with it leaves an empty bucket.
		super(GrimsmodtwoModFluids.CHLORINE.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
