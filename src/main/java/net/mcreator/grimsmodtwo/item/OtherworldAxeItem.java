/*
 * Axe whose durability, mining speed, enchantability and repair material come from one anonymous
 * tier, which also feeds the attribute builder.
 */
package net.mcreator.grimsmodtwo.item;

import net.mcreator.grimsmodtwo.init.GrimsmodtwoModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class OtherworldAxeItem extends AxeItem {
	/**
	 * The same tier instance goes to both the super call and createAttributes, so stats stay in
	 * step.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 500;
		}

		public float getSpeed() {
			return 8f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		// Blocks in this tag drop nothing when mined, so harvesting matches diamond tools.
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 1;
		}

		// Repairs with scrap metal, looked up on each call.
		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(GrimsmodtwoModItems.SCRAP_METAL.get()));
		}
	};

	public OtherworldAxeItem() {
		// Damage 13 plus the tier bonus 0 sits on the base 1, giving 14; speed -3.4 against base
		// 4.0 gives 0.6 swings per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 13f, -3.4f)));
	}
}
