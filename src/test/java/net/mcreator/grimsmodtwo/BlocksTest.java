/*
 * Checks block registration and block behaviour after the mod is loaded under the client
 * distribution. It covers the pairing of each block with an item of the same id, the order, counts
 * and entries of the creative tabs, the fuel times reported through the burn-time event, and the
 * placement, rotation, mirroring, shape and waterlogging rules of two directional decorations. It
 * also checks the clover's colour handlers. Each test builds its own ServerLevel, so no world
 * state carries from one test to the next.
 */
package net.mcreator.grimsmodtwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.grimsmodtwo.block.JaxToyBlock;
import net.mcreator.grimsmodtwo.example.GrimsmodtwoExample;
import net.mcreator.grimsmodtwo.init.GrimsmodtwoModBlocks;
import net.mcreator.grimsmodtwo.init.GrimsmodtwoModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.common.CreativeModeTabRegistry;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once, before any test in the class, and fills the registries, tabs and colour
		// handlers that every test reads.
		GrimsmodtwoExample.load(Dist.CLIENT);
	}

	@Test
	void everyPlaceableBlockHasItsBlockItemUnderTheSameId() {
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.get(id);
			// Only these two block ids may lack an item; asking either block for its item yields
			// air, and no further checks apply to them.
			if (id.getPath().equals("chlorine") || id.getPath().equals("otherworld_dimension_portal")) {
				assertSame(Items.AIR, block.asItem(), id.toString());
				continue;
			}
			Item item = BuiltInRegistries.ITEM.get(id);
			// assertInstanceOf returns its argument already cast, so the same call both proves the
			// item is a BlockItem and supplies the block it places.
			assertSame(block, assertInstanceOf(BlockItem.class, item, id.toString()).getBlock());
			assertSame(item, block.asItem());
		}
		// The door must use the two-block-tall item, and rarity is read from a stack because that
		// is where an item's rarity shows.
		assertInstanceOf(DoubleHighBlockItem.class, GrimsmodtwoModItems.CLAIRE_WOOD_DOOR.get());
		assertEquals(Rarity.UNCOMMON, new ItemStack(GrimsmodtwoModBlocks.GRIM_BLOCK.get()).getRarity());
		assertEquals(Rarity.UNCOMMON, new ItemStack(GrimsmodtwoModBlocks.WENDYS_LAMP.get()).getRarity());
		assertEquals(Rarity.COMMON, new ItemStack(GrimsmodtwoModBlocks.CLOVER.get()).getRarity());
	}

	@Test
	void creativeTabsListTheirEntriesInOrder() {
		List<CreativeModeTab> tabs = CreativeModeTabRegistry.getSortedCreativeModeTabs();
		// Tabs come back in sorted order, which must be the mod's main tab, then the otherworld
		// tab, then the addons tab.
		assertEquals(List.of("grims_mod", "otherworld", "grims_addons"), tabs.stream().map(tab -> BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab).getPath()).toList());
		// Entry counts are matched position by position with the tab order above: 177, then 59,
		// then 8.
		assertEquals(List.of(177, 59, 8), tabs.stream().map(tab -> tab.getDisplayItems().size()).toList());
		assertEquals(List.of(GrimsmodtwoModBlocks.CLOVER.get().asItem(), GrimsmodtwoModItems.SCRAP_METAL.get(), GrimsmodtwoModItems.BERRY_JELLY.get()),
				tabs.stream().map(tab -> tab.getIconItem().getItem()).toList());
		// Checks each tab's first, second and last entries, so an insertion at either end or a
		// change of order breaks the test.
		assertEquals(List.of(GrimsmodtwoModBlocks.CLOVER.get().asItem(), GrimsmodtwoModItems.CLOVER_PATTERN.get(), GrimsmodtwoModBlocks.GRIM_BLOCK.get().asItem()), firstSecondLast(tabs.get(0)));
		assertEquals(List.of(GrimsmodtwoModItems.SHADE_HEART.get(), GrimsmodtwoModItems.OTHERWORLD_DIMENSION.get(), GrimsmodtwoModBlocks.INK_C.get().asItem()), firstSecondLast(tabs.get(1)));
		assertEquals(List.of(GrimsmodtwoModItems.BERRY_JELLY.get(), GrimsmodtwoModItems.GALARICANUT_BUTTER.get(), GrimsmodtwoModItems.CHAMPIONMEDAL_FIRST.get()), firstSecondLast(tabs.get(2)));
	}

	/**
	 * Copies the display items into a list so entries can be read by index; the tab needs at least
	 * two entries or get(1) throws.
	 */
	private static List<Item> firstSecondLast(CreativeModeTab tab) {
		List<ItemStack> items = List.copyOf(tab.getDisplayItems());
		return List.of(items.get(0).getItem(), items.get(1).getItem(), items.get(items.size() - 1).getItem());
	}

	@Test
	void furnaceFuelTimesComeFromTheItem() {
		assertEquals(20, burnTime(GrimsmodtwoModItems.SAWDUST.get()));
		assertEquals(300, burnTime(GrimsmodtwoModBlocks.CLAIRE_WOOD_SAPLING.get().asItem()));
		assertEquals(150, burnTime(GrimsmodtwoModItems.SALT.get()));
	}

	/**
	 * Posts a fuel event that starts at 150 and returns the burn time after all handlers run. So
	 * salt's 150 means nothing changed the start value, while sawdust's 20 and the sapling's 300
	 * were set by handlers.
	 */
	private static int burnTime(Item item) {
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), 150)).getBurnTime();
	}

	@Test
	void directionalDecorationsFacePlacerHoldWaterAndTurn() {
		// Both blocks are read through the toy block's FACING and WATERLOGGED properties, so both
		// must declare those same properties.
		for (Block block : List.of(GrimsmodtwoModBlocks.JAX_TOY.get(), GrimsmodtwoModBlocks.PEPSI_PALLET.get())) {
			ServerLevel level = new ServerLevel();
			BlockPos pos = new BlockPos(0, 1, 0);
			// A placer looking east (yaw -90) gets a block facing west, back toward itself; with
			// air at pos the state is not waterlogged.
			BlockState dry = place(level, block, pos, -90f);
			assertEquals(Direction.WEST, dry.getValue(JaxToyBlock.FACING));
			assertFalse(dry.getValue(JaxToyBlock.WATERLOGGED));
			assertTrue(dry.getFluidState().isEmpty());
			level.setBlockAndUpdate(pos, Blocks.WATER.defaultBlockState());
			// Once water fills pos, placement there yields a waterlogged state whose fluid is
			// water, and yaw 0 (looking south) makes it face north.
			BlockState wet = place(level, block, pos, 0f);
			assertEquals(Direction.NORTH, wet.getValue(JaxToyBlock.FACING));
			assertTrue(wet.getValue(JaxToyBlock.WATERLOGGED));
			assertSame(Fluids.WATER, wet.getFluidState().getType());
			// Turning west clockwise by 90 degrees gives north; a front-back mirror flips west to
			// east, while a left-right mirror leaves west alone.
			assertEquals(Direction.NORTH, dry.rotate(Rotation.CLOCKWISE_90).getValue(JaxToyBlock.FACING));
			assertEquals(Direction.EAST, dry.mirror(Mirror.FRONT_BACK).getValue(JaxToyBlock.FACING));
			assertEquals(Direction.WEST, dry.mirror(Mirror.LEFT_RIGHT).getValue(JaxToyBlock.FACING));
			// The shape depends only on facing, not on water: a wet state turned west matches the
			// dry west one, and the north-facing wet state differs.
			assertEquals(wet.setValue(JaxToyBlock.FACING, Direction.WEST).getShape(level, pos).toAabbs(), dry.getShape(level, pos).toAabbs());
			assertNotEquals(wet.getShape(level, pos).toAabbs(), dry.getShape(level, pos).toAabbs());
			level.setBlockAndUpdate(pos, wet);
			// Placing stone next to a waterlogged block must schedule a water tick there, while a
			// dry copy at (2, 1, 0) gets none when stone lands beside it.
			level.setBlockAndUpdate(pos.above(), Blocks.STONE.defaultBlockState());
			assertTrue(level.getFluidTicks().hasScheduledTick(pos, Fluids.WATER));
			level.setBlockAndUpdate(new BlockPos(2, 1, 0), dry);
			level.setBlockAndUpdate(new BlockPos(3, 1, 0), Blocks.STONE.defaultBlockState());
			assertFalse(level.getFluidTicks().hasScheduledTick(new BlockPos(2, 1, 0), Fluids.WATER));
		}
	}

	/**
	 * The hit names the block below pos with the UP face, so placement targets pos itself; the
	 * player stands at (0, 1, 2) with the given yaw.
	 */
	private static BlockState place(ServerLevel level, Block block, BlockPos pos, float yRot) {
		Player player = new Player(level, new BlockPos(0, 1, 2), yRot);
		return block.getStateForPlacement(new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, new ItemStack(block), new BlockHitResult(Vec3.ZERO, Direction.UP, pos.below(), false)));
	}

	@Test
	void cloverIsTintedAsTheClient() {
		Block clover = GrimsmodtwoModBlocks.CLOVER.get();
		// With no level or position the clover still returns a real tint, neither -1 (untinted)
		// nor 0.
		int noLevel = GrimsmodtwoExample.BLOCK_COLORS.getColor(clover.defaultBlockState(), null, null, 0);
		assertNotEquals(-1, noLevel);
		assertNotEquals(0, noLevel);
		// With a level and position, the clover must tint differently than with none, so the tint
		// depends on where the block is.
		assertNotEquals(noLevel, GrimsmodtwoExample.BLOCK_COLORS.getColor(clover.defaultBlockState(), new ServerLevel(), new BlockPos(0, 0, 0), 0));
		assertEquals(noLevel, GrimsmodtwoExample.ITEM_COLORS.getColor(new ItemStack(clover), 0));
		// The item tint matches the level-free block tint, and untinted blocks or items return -1.
		assertEquals(-1, GrimsmodtwoExample.BLOCK_COLORS.getColor(GrimsmodtwoModBlocks.GRIMSTONE.get().defaultBlockState(), null, null, 0));
		assertEquals(-1, GrimsmodtwoExample.ITEM_COLORS.getColor(new ItemStack(GrimsmodtwoModItems.SALT.get()), 0));
	}
}
