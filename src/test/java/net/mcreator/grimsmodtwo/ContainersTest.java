/*
 * Checks the mod's storage blocks and related containers. For each of the five container blocks it
 * tests that the item-handler capability and the block entity share one set of slots and that
 * items survive a save and reload. It also tests that using the block opens the right menu type
 * backed by that block entity, and that a matching screen class is registered for it. Separate
 * tests cover the vender bottom pulling nearby dropped items into slot 0 over 40 ticks, the
 * shopping cart's menu, and the data a sapling sends to clients. Every case starts from a fresh
 * ServerLevel with the block at POS.
 */
package net.mcreator.grimsmodtwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.grimsmodtwo.client.gui.CartinventoryScreen;
import net.mcreator.grimsmodtwo.client.gui.CrateUIScreen;
import net.mcreator.grimsmodtwo.client.gui.LaptopGUIScreen;
import net.mcreator.grimsmodtwo.client.gui.LockerUIScreen;
import net.mcreator.grimsmodtwo.client.gui.VenderBinScreen;
import net.mcreator.grimsmodtwo.client.gui.VendingUIScreen;
import net.mcreator.grimsmodtwo.entity.ShoppingCartEntity;
import net.mcreator.grimsmodtwo.example.GrimsmodtwoExample;
import net.mcreator.grimsmodtwo.init.GrimsmodtwoModBlocks;
import net.mcreator.grimsmodtwo.init.GrimsmodtwoModEntities;
import net.mcreator.grimsmodtwo.init.GrimsmodtwoModItems;
import net.mcreator.grimsmodtwo.init.GrimsmodtwoModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

class ContainersTest {
	private static final BlockPos POS = new BlockPos(0, 1, 0);

	@BeforeAll
	static void load() throws Exception {
		// Runs once, before any test in the class, and fills the registries and screen
		// constructors that the tests read.
		GrimsmodtwoExample.load(Dist.CLIENT);
	}

	/**
	 * Lists the five blocks that must act as item containers; the test for menus and screens has
	 * one map entry for each of them.
	 */
	private static List<Block> containers() {
		return List.of(GrimsmodtwoModBlocks.LAPTOP.get(), GrimsmodtwoModBlocks.OTHERWORLD_CRATE.get(), GrimsmodtwoModBlocks.OTHERWORLD_LOCKER.get(), GrimsmodtwoModBlocks.OTHERWORLD_VENDER_TOP.get(),
				GrimsmodtwoModBlocks.OTHERWORLD_VENDER_BOTTOM.get());
	}

	@Test
	void placedContainersExposeTheirSlotsAndKeepThemWhenSaved() {
		Item salt = GrimsmodtwoModItems.SALT.get();
		for (Block block : containers()) {
			ServerLevel level = new ServerLevel();
			level.setBlockAndUpdate(POS, block.defaultBlockState());
			// The handler is fetched from the north side here and from the down side below, so the
			// same slots must be exposed no matter which side is asked.
			IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.NORTH);
			Container container = (Container) level.getBlockEntity(POS);
			((IItemHandlerModifiable) handler).setStackInSlot(4, new ItemStack(salt, 7));
			assertEquals(7, container.getItem(4).getCount());
			container.setItem(2, new ItemStack(salt, 3));
			assertEquals(3, level.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.DOWN).getStackInSlot(2).getCount());
			// Saving with full metadata and loading into a brand-new block entity must bring back
			// the 7 salt in slot 4.
			CompoundTag saved = level.getBlockEntity(POS).saveWithFullMetadata(level.registryAccess());
			BlockEntity loaded = ((net.minecraft.world.level.block.EntityBlock) block).newBlockEntity(POS, block.defaultBlockState());
			loaded.loadWithComponents(saved, level.registryAccess());
			assertSame(salt, ((Container) loaded).getItem(4).getItem());
			assertEquals(7, ((Container) loaded).getItem(4).getCount());
		}
		ServerLevel level = new ServerLevel();
		level.setBlockAndUpdate(POS, GrimsmodtwoModBlocks.CLAIRE_WOOD_SAPLING.get().defaultBlockState());
		// A block with no inventory must give no handler at all, rather than an empty one.
		assertNull(level.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.UP));
	}

	@Test
	void venderBottomPullsTheNearestDroppedStackIntoSlotZero() {
		Item salt = GrimsmodtwoModItems.SALT.get();
		// Each row gives slot 0's starting stack, the drop's x, the dropped stack, and then the
		// expected item, count and leftover. Into an empty slot all 30 salt move and 0 stay on the
		// ground.
		assertSlotZeroAfterTicks(null, 0.5, new ItemStack(salt, 30), salt, 30, 0);
		// 50 plus 30 salt would make 80, so the slot caps at 64 and 16 stay on the ground.
		assertSlotZeroAfterTicks(new ItemStack(salt, 50), 0.5, new ItemStack(salt, 30), salt, 64, 16);
		// A different item in the slot blocks the pull, so the 40 sawdust stay and all 30 salt
		// remain dropped.
		assertSlotZeroAfterTicks(new ItemStack(GrimsmodtwoModItems.SAWDUST.get(), 40), 0.5, new ItemStack(salt, 30), GrimsmodtwoModItems.SAWDUST.get(), 40, 30);
		// A drop at x 4.5 sits 4 blocks east of the block's centre and is not pulled, so the slot
		// keeps its 5 salt.
		assertSlotZeroAfterTicks(new ItemStack(salt, 5), 4.5, new ItemStack(GrimsmodtwoModItems.SAWDUST.get(), 30), salt, 5, 30);
		assertSlotZeroAfterTicks(new ItemStack(salt, 5), 0.5, null, salt, 5, 0);
	}

	/**
	 * Adds the drop at (droppedX, 1.2, 0.5), just above the block at POS, and ticks the level 40
	 * times. The leftover is read from the same ItemStack given to the entity, so pulled items
	 * must be taken out of that stack.
	 */
	private static void assertSlotZeroAfterTicks(ItemStack before, double droppedX, ItemStack dropped, Item expected, int count, int left) {
		ServerLevel level = new ServerLevel();
		level.setBlockAndUpdate(POS, GrimsmodtwoModBlocks.OTHERWORLD_VENDER_BOTTOM.get().defaultBlockState());
		Container container = (Container) level.getBlockEntity(POS);
		if (before != null)
			container.setItem(0, before);
		if (dropped != null)
			level.addFreshEntity(new ItemEntity(level, droppedX, 1.2, 0.5, dropped));
		for (int tick = 0; tick < 40; tick++)
			level.tick(() -> true);
		assertSame(expected, container.getItem(0).getItem());
		assertEquals(count, container.getItem(0).getCount());
		if (dropped != null)
			assertEquals(left, dropped.getCount());
	}

	@Test
	void usingAContainerOpensItsMenuAndScreen() {
		Map<Block, Class<?>> screens = Map.of(GrimsmodtwoModBlocks.LAPTOP.get(), LaptopGUIScreen.class, GrimsmodtwoModBlocks.OTHERWORLD_CRATE.get(), CrateUIScreen.class,
				GrimsmodtwoModBlocks.OTHERWORLD_LOCKER.get(), LockerUIScreen.class, GrimsmodtwoModBlocks.OTHERWORLD_VENDER_TOP.get(), VendingUIScreen.class,
				GrimsmodtwoModBlocks.OTHERWORLD_VENDER_BOTTOM.get(), VenderBinScreen.class);
		Map<Block, MenuType<?>> menus = Map.of(GrimsmodtwoModBlocks.LAPTOP.get(), GrimsmodtwoModMenus.LAPTOP_GUI.get(), GrimsmodtwoModBlocks.OTHERWORLD_CRATE.get(), GrimsmodtwoModMenus.CRATE_UI.get(),
				GrimsmodtwoModBlocks.OTHERWORLD_LOCKER.get(), GrimsmodtwoModMenus.LOCKER_UI.get(), GrimsmodtwoModBlocks.OTHERWORLD_VENDER_TOP.get(), GrimsmodtwoModMenus.VENDING_UI.get(),
				GrimsmodtwoModBlocks.OTHERWORLD_VENDER_BOTTOM.get(), GrimsmodtwoModMenus.VENDER_BIN.get());
		for (Block block : containers()) {
			ServerLevel level = new ServerLevel();
			// The player stands two blocks south and faces north (yaw 180), toward the block it
			// uses.
			Player player = new Player(level, new BlockPos(0, 1, 2), 180f);
			level.setBlockAndUpdate(POS, block.defaultBlockState());
			level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.SOUTH, POS, false));
			assertSame(menus.get(block), player.containerMenu.getType());
			// Slot 0 must be backed by the block entity itself, which shows the menu works on the
			// stored inventory and not on a copy.
			assertSame(level.getBlockEntity(POS), player.containerMenu.getSlot(0).container);
			assertInstanceOf(screens.get(block), screenFor(player));
		}
		ServerLevel level = new ServerLevel();
		Player player = new Player(level, POS, 0f);
		ShoppingCartEntity cart = GrimsmodtwoModEntities.SHOPPING_CART.get().create(level);
		cart.interact(player, InteractionHand.MAIN_HAND);
		assertSame(GrimsmodtwoModMenus.CARTINVENTORY.get(), player.containerMenu.getType());
		// The cart menu has 9 cart slots plus 36 player slots, which is the crate layout built
		// around a nine-slot container.
		assertEquals(9 + 36, player.containerMenu.slots.size());
		assertInstanceOf(CartinventoryScreen.class, screenFor(player));
	}

	/**
	 * Builds the screen through the constructor registered for the menu's type, and checks that
	 * the screen wraps that same menu. The raw cast is needed because the registered constructor's
	 * generic types cannot be named from here.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Screen screenFor(Player player) {
		AbstractContainerMenu menu = player.containerMenu;
		Screen screen = ((MenuScreens.ScreenConstructor) MenuScreens.getConstructor(menu.getType())).create(menu, player.getInventory(), player.getDisplayName());
		assertSame(menu, ((MenuAccess<?>) screen).getMenu());
		return screen;
	}

	@Test
	void saplingSendsItsIdAndPositionToClients() {
		ServerLevel level = new ServerLevel();
		// The negative z shows that signed coordinates pass through the update tag unchanged.
		BlockPos pos = new BlockPos(3, 64, -7);
		level.setBlockAndUpdate(pos, GrimsmodtwoModBlocks.CLAIRE_WOOD_SAPLING.get().defaultBlockState());
		ClientboundBlockEntityDataPacket packet = (ClientboundBlockEntityDataPacket) level.getBlockEntity(pos).getUpdatePacket();
		CompoundTag tag = packet.getTag();
		assertEquals("grimsmodtwo:claire_wood_sapling", tag.getString("id"));
		assertEquals(List.of(3, 64, -7), List.of(tag.getInt("x"), tag.getInt("y"), tag.getInt("z")));
	}
}
