/*
 * Sword on a custom tier with 900 uses, mining speed 7, enchantability 12, repairs from
 * BERTRUMITE, and drop rules matching an iron tool.
 */
package net.mcreator.grimsmodtwo.item;

import net.mcreator.grimsmodtwo.init.GrimsmodtwoModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class RubiumSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 900;
		}

		public float getSpeed() {
			return 7f;
		}

		public float getAttackDamageBonus() {
			return 3f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 12;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(GrimsmodtwoModItems.BERTRUMITE.get()));
		}
	};

	public RubiumSwordItem() {
		// The damage modifier is 3 plus the tier's 3, so 6, giving 7 with the player's base 1;
		// -2.4 on the base 4 leaves 1.6 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3, -2.4f)));
	}
}
