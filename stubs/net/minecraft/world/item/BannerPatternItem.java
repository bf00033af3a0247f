// Stand-in for Minecraft's BannerPatternItem: written for this project, not the real class.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.entity.BannerPattern;

public class BannerPatternItem extends Item {
	private final TagKey<BannerPattern> bannerPattern;

	public BannerPatternItem(TagKey<BannerPattern> bannerPattern, Item.Properties properties) {
		super(properties);
		this.bannerPattern = bannerPattern;
	}

	public TagKey<BannerPattern> getBannerPattern() {
		return bannerPattern;
	}

	public MutableComponent getDisplayName() {
		return Component.translatable(getDescriptionId() + ".desc");
	}
}
