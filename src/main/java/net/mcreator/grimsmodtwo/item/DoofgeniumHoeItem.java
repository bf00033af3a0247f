/*
 * Hoe on a custom tier with 750 uses, mining speed 7, no damage bonus, enchantability 14, repairs
 * from DOOFGENIUM_INGOT, and drop rules matching an iron tool.
 */
package net.mcreator.grimsmodtwo.item;

import net.mcreator.grimsmodtwo.init.GrimsmodtwoModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class DoofgeniumHoeItem extends HoeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 750;
		}

		public float getSpeed() {
			return 7f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 14;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(GrimsmodtwoModItems.DOOFGENIUM_INGOT.get()));
		}
	};

	public DoofgeniumHoeItem() {
		// Damage modifier 0 plus the tier's 0 leaves only the player's base 1; -3 on the base
		// attack speed 4 gives 1 swing per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 0f, -3f)));
	}
}
