/*
 * Loads the mod once for the client side, then checks item behaviour through stacks and registry
 * entries. It covers stack sizes, rarities, food, the chlorine bucket's contents and leftover, the
 * sword's durability, the chestplate's slot, the otherworld axe's tier and repair item, and the
 * clover banner pattern. The pattern checks read packaged JSON files from the test classpath as
 * text and search for substrings, so they depend on the exact spacing and quoting in those files.
 */
package net.mcreator.grimsmodtwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.grimsmodtwo.example.GrimsmodtwoExample;
import net.mcreator.grimsmodtwo.init.GrimsmodtwoModFluids;
import net.mcreator.grimsmodtwo.init.GrimsmodtwoModItems;
import net.mcreator.grimsmodtwo.item.CloverPatternItem;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.FluidType;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		GrimsmodtwoExample.load(Dist.CLIENT);
	}

	@Test
	void itemsCarryTheirProperties() {
		ItemStack quarter = new ItemStack(GrimsmodtwoModItems.QUARTER.get());
		// A quarter stacks to 16 rather than the usual 64.
		assertEquals(16, quarter.getMaxStackSize());
		assertEquals(Rarity.UNCOMMON, quarter.getRarity());
		assertEquals(Rarity.EPIC, new ItemStack(GrimsmodtwoModItems.A_VERY_FINE_ITEM.get()).getRarity());
		// The bucket holds one per stack, and using it up in crafting leaves a vanilla empty
		// bucket.
		assertEquals(1, new ItemStack(GrimsmodtwoModItems.CHLORINE_BUCKET.get()).getMaxStackSize());
		assertSame(Items.BUCKET, GrimsmodtwoModItems.CHLORINE_BUCKET.get().getCraftingRemainingItem());
		// getFoodProperties gets a null entity, and only the presence of food data is checked:
		// pepsi must have it and salt must not.
		assertNotNull(new ItemStack(GrimsmodtwoModItems.PEPSI.get()).getFoodProperties(null));
		assertNull(new ItemStack(GrimsmodtwoModItems.SALT.get()).getFoodProperties(null));
		assertEquals(1, new ItemStack(GrimsmodtwoModItems.SILENCE.get()).getMaxStackSize());
		Item sword = GrimsmodtwoModItems.RUBIUM_SWORD.get();
		assertInstanceOf(SwordItem.class, sword);
		// Durability must come from the sword's tier, so changing the tier's uses changes max
		// damage with no other edit.
		assertEquals(((TieredItem) sword).getTier().getUses(), new ItemStack(sword).getMaxDamage());
		assertEquals(ArmorItem.Type.CHESTPLATE, ((ArmorItem) GrimsmodtwoModItems.OTHERWORLD_ARMOR_CHESTPLATE.get()).getType());
	}

	@Test
	void chlorineBucketHoldsChlorine() {
		// Reads tank 0 of the bucket's item fluid handler. It must hold one bucket volume of the
		// chlorine source, which is FluidType.BUCKET_VOLUME (1000 mB).
		FluidStack fluid = new ItemStack(GrimsmodtwoModItems.CHLORINE_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
		assertSame(GrimsmodtwoModFluids.CHLORINE.get(), fluid.getFluid());
		assertEquals(FluidType.BUCKET_VOLUME, fluid.getAmount());
		// An item with no fluid handler gives null from getCapability, not an empty handler.
		assertNull(new ItemStack(GrimsmodtwoModItems.SALT.get()).getCapability(Capabilities.FluidHandler.ITEM));
	}

	@Test
	void otherworldAxeHasItsTier() {
		Item axe = GrimsmodtwoModItems.OTHERWORLD_AXE.get();
		Tier tier = ((TieredItem) axe).getTier();
		// The tier gives 500 durability and mining speed 8. Its incorrect-blocks tag is the
		// diamond one, so the axe drops what a diamond tool drops.
		assertEquals(500, new ItemStack(axe).getMaxDamage());
		assertEquals(8f, tier.getSpeed());
		assertSame(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, tier.getIncorrectBlocksForDrops());
		// Scrap metal must be accepted as a repair item, and the otherworld ingot must be
		// rejected.
		assertTrue(axe.isValidRepairItem(new ItemStack(axe), new ItemStack(GrimsmodtwoModItems.SCRAP_METAL.get())));
		assertFalse(axe.isValidRepairItem(new ItemStack(axe), new ItemStack(GrimsmodtwoModItems.OTHERWORLD_INGOT.get())));
	}

	@Test
	void cloverPatternNamesItsPatternsAndShipsItsTag() throws Exception {
		CloverPatternItem item = (CloverPatternItem) GrimsmodtwoModItems.CLOVER_PATTERN.get();
		// The expected value is the translation key text itself.
		assertEquals("item.grimsmodtwo.clover_pattern.patterns", item.getDisplayName().getString());
		// The item must return the class's own PROVIDED_PATTERNS tag key object, not an equal
		// copy.
		assertSame(CloverPatternItem.PROVIDED_PATTERNS, item.getBannerPattern());
		// The tag file path is built from the tag key's path, so renaming the tag means moving the
		// JSON file to match.
		String location = CloverPatternItem.PROVIDED_PATTERNS.location().getPath();
		// The tag must list the pattern by its full quoted id. The quotes keep a longer id from
		// matching.
		assertTrue(read("data/grimsmodtwo/tags/banner_pattern/" + location + ".json").contains("\"grimsmodtwo:clover_pattern\""));
		// The pattern definition must use the same id as its asset.
		assertTrue(read("data/grimsmodtwo/banner_pattern/clover_pattern.json").contains("\"asset_id\": \"grimsmodtwo:clover_pattern\""));
	}

	/**
	 * Reads a classpath resource as UTF-8 text and closes the stream afterwards. If the resource
	 * is missing, getResourceAsStream returns null and readAllBytes throws NullPointerException
	 * instead of failing an assertion.
	 */
	private static String read(String resource) throws Exception {
		try (InputStream in = ItemsTest.class.getClassLoader().getResourceAsStream(resource)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
