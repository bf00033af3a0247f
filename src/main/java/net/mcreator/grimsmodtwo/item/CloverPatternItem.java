/*
 * Banner pattern item that unlocks the patterns listed in a data tag and gives itself a separate
 * translated display name.
 */
package net.mcreator.grimsmodtwo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BannerPattern;

public class CloverPatternItem extends BannerPatternItem {
	/**
	 * Tag key in the banner pattern registry; whichever patterns the data tag lists are the ones
	 * this item provides.
	 */
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.create(Registries.BANNER_PATTERN, ResourceLocation.fromNamespaceAndPath("grimsmodtwo", "pattern_item/clover_pattern"));

	public CloverPatternItem() {
		super(PROVIDED_PATTERNS, new Item.Properties());
	}

	/**
	 * Appends ".patterns" to the item's own description id, so the language file needs that extra
	 * key beside the normal item name.
	 */
	@Override
	public MutableComponent getDisplayName() {
		return Component.translatable(this.getDescriptionId() + ".patterns");
	}
}
