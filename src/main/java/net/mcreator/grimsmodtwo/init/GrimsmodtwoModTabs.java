/*
 * Declares the mod's creative-inventory tabs by queuing three tab definitions on a deferred
 * register under the grimsmodtwo namespace. Each definition is a supplier that builds its tab only
 * when the register fires. Each tab gets a translatable title, a lazily made icon stack and a
 * display callback that feeds block and item entries into the tab in a fixed order. The tabs are
 * chained with withTabsBefore, so the creative screen places them as grims_mod, then otherworld,
 * then grims_addons. All content comes from holders in the mod's block and item classes, so each
 * holder these callbacks call get() on must be bound before a tab's contents are first built.
 */
package net.mcreator.grimsmodtwo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields and is never instantiated. Its fields are initialised the first time
 * the class is loaded, which queues the three tab suppliers on the register without running them.
 */
public class GrimsmodtwoModTabs {
	/**
	 * Every tab registered here gets the registry name grimsmodtwo:<name>; for example, the first
	 * tab becomes grimsmodtwo:grims_mod. The register only takes effect once it is attached to the
	 * mod event bus. Until then the holders below stay unbound, and calling get() on them throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "grimsmodtwo");
	/**
	 * The supplier runs during creative-tab registration, not at class load, so it may reference
	 * block and item holders as long as their registers fired earlier. The icon is a supplier too,
	 * so the clover stack is only created when the screen first asks for the icon. The title key
	 * is resolved through the client's language files, and a key with no entry is shown as the raw
	 * key text.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GRIMS_MOD = REGISTRY.register("grims_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.grimsmodtwo.grims_mod")).icon(() -> new ItemStack(GrimsmodtwoModBlocks.CLOVER.get())).displayItems((parameters, tabData) -> {
				// The display callback runs whenever the game rebuilds tab contents, not once at
				// startup. Its parameters argument carries feature flags and the
				// operator-permission setting, but it is never read, so every player sees the same
				// list. The order of the accept calls is the order of the slots. Block holders go
				// through asItem() to reach the item that represents the block. Because asItem on
				// a block with no item form yields air, each block listed here needs a registered
				// block item.
				tabData.accept(GrimsmodtwoModBlocks.CLOVER.get().asItem());
				// Item holders already hold items, so they go straight to accept without asItem.
				// Mixing the two kinds in one list works because accept takes any ItemLike.
				tabData.accept(GrimsmodtwoModItems.CLOVER_PATTERN.get());
				// From here on, blocks are grouped by material family, with each base block
				// followed by its shape variants (stairs, slab, wall, fence and so on). A new
				// variant keeps the grouping only if its accept call is placed beside its base
				// block.
				tabData.accept(GrimsmodtwoModBlocks.DOOFGENIUM_ORE.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.DOOFGENIUM_BLOCK.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.DOOFGENIUM_STAIRS.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.DOOFGENIUM_SLAB.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.GRIMSTONE.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.GRIMSTONE_STAIRS.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.GRIMSTONE_SLAB.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.GRIMSTONE_WALL.get().asItem());
				// This family's base brick holder is named MR_GRIM_STONE_BRICK, while its slab,
				// stairs and wall use the GRIMSTONE_BRICK_ prefix. Searching by prefix alone will
				// miss the base block.
				tabData.accept(GrimsmodtwoModBlocks.MR_GRIM_STONE_BRICK.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.GRIMSTONE_BRICK_SLAB.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.GRIMSTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.GRIMSTONE_BRICK_WALL.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.TIMBERSLATE.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.TIMBERSLATE_STAIRS.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.TIMBERSLATE_SLAB.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.TIMBERSLATE_WALL.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.POLISHED_TIMBERSLATE.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.POLISHED_TIMBERSLATE_STAIRS.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.POLISHED_TIMBERSLATE_SLAB.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.BERTRUMITE_ORE.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.BERTRUMITE_BLOCK.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.GRENDELATE.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.GRENDELATE_TILE.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.GRENDELATE_TILE_STAIRS.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.GRENDELATE_TILE_SLAB.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.NETHERSOD.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.PLAYGROUND_SOIL.get().asItem());
				// Each of the two plank families here adds the full set of stairs, slab, fence,
				// fence gate, pressure plate and button. Each needs six accept calls in this order
				// to match its sibling.
				tabData.accept(GrimsmodtwoModBlocks.PLYWOOD_PLANKS.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.PLYWOOD_STAIRS.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.PLYWOOD_SLAB.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.PLYWOOD_FENCE.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.PLYWOOD_FENCE_GATE.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.PLYWOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.PLYWOOD_BUTTON.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.COMPOSITE_PLANKS.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.COMPOSITE_STAIRS.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.COMPOSITE_SLAB.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.COMPOSITE_FENCE.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.COMPOSITE_FENCE_GATE.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.COMPOSITE_PRESSURE_PLATE.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.COMPOSITE_BUTTON.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.POLYMER_BRICKS.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.POLYMER_BRICK_STAIRS.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.POLYMER_BRICK_SLAB.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.POLYMER_BRICK_WALL.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.PAVEMENT.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.PAVEMENT_STAIRS.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.PAVEMENT_SLAB.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.KINODIH_BRICKS.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.KINODIH_BRICK_STAIRS.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.KINODIH_BRICK_SLAB.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.PURPHOR_BRICKS.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.PURPHOR_BRICK_STAIRS.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.PURPHOR_BRICK_SLAB.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.COCO_BRICKS.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.COCO_BRICK_STAIRS.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.COCO_BRICK_SLAB.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.ROTTING_BRICKS.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.ROTTING_BRICK_STAIRS.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.ROTTING_BRICK_SLAB.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.SCIFI_BRICKS.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.SCIFI_BRICK_STAIRS.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.SCIFI_BRICK_SLAB.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.SLIME_BRICKS.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.SLIME_BRICK_STAIRS.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.SLIME_BRICK_SLAB.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.ROUGH_BRICKS.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.ROUGH_BRICK_STAIRS.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.ROUGH_BRICK_SLAB.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.ITALIAN_BRICKS.get().asItem());
				// Unlike the other stair holders, this one is named ITALIAN_BRICK_STAIR, without
				// the trailing S.
				tabData.accept(GrimsmodtwoModBlocks.ITALIAN_BRICK_STAIR.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.ITALIAN_BRICK_SLAB.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.MAROON_BRICKS.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.MAROON_BRICK_STAIRS.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.MAROON_BRICK_SLAB.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.SANDY_BRICKS.get().asItem());
				// These holders keep the plural base name (SANDY_BRICKS_STAIRS,
				// SANDY_BRICKS_SLAB), unlike the singular BRICK_ form the other brick families
				// use.
				tabData.accept(GrimsmodtwoModBlocks.SANDY_BRICKS_STAIRS.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.SANDY_BRICKS_SLAB.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.UNDERTALE_BRICK.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.UNDERTALE_BRICK_STAIRS.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.UNDERTALE_BRICK_SLAB.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.DELTARUNE_BRICK.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.DELTARUNE_BRICK_STAIRS.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.DELTARUNE_BRICK_SLAB.get().asItem());
				// The wood family runs from leaves and log through the wood and stripped forms,
				// then planks and the plank shapes. Its sapling is not listed here but further
				// down, after the path blocks.
				tabData.accept(GrimsmodtwoModBlocks.CLAIRE_WOOD_LEAVES.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.CLAIRE_WOOD_LOG.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.CLAIRE_WOOD_WOOD.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.STRIPPED_CLAIRE_WOOD_LOG.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.STRIPPED_CLAIRE_WOOD_WOOD.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.CLAIRE_WOOD_PLANKS.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.CLAIRE_WOOD_STAIRS.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.CLAIRE_WOOD_SLAB.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.CLAIRE_WOOD_DOOR.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.CLAIRE_WOOD_TRAPDOOR.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.CLAIRE_WOOD_FENCE.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.CLAIRE_WOOD_FENCE_GATE.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.CLAIRE_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.CLAIRE_WOOD_BUTTON.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.CRYING_CRYSTAL.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.PEARL_BRICKS.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.RICE_KRISPIE_BRICKS.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.RICE_KRISPIE_BRICK_STAIRS.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.RICE_KRISPIE_BRICK_SLAB.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.RICE_KREEPIE_BRICKS.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.RICE_KREEPIE_BRICK_STAIRS.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.RICE_KREEPIE_BRICK_SLAB.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.GUARD_BAR.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.COBBLESTONE_PATH.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.COBBLED_DEEPSLATE_PATH.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.CLAIRE_WOOD_SAPLING.get().asItem());
				// Plain material items start here; they are item holders, so no asItem call is
				// made.
				tabData.accept(GrimsmodtwoModItems.RAW_DOOFGENIUM.get());
				tabData.accept(GrimsmodtwoModItems.DOOFGENIUM_INGOT.get());
				tabData.accept(GrimsmodtwoModItems.SALT.get());
				tabData.accept(GrimsmodtwoModItems.BERTRUMITE.get());
				tabData.accept(GrimsmodtwoModItems.SAWDUST.get());
				tabData.accept(GrimsmodtwoModItems.POLYMER_BRICK.get());
				// Three block entries sit among the item entries. They still need asItem, and
				// moving them only changes their slot position.
				tabData.accept(GrimsmodtwoModBlocks.RAINDOLL_PLUSH.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.JAX_TOY.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.LAPTOP.get().asItem());
				tabData.accept(GrimsmodtwoModItems.DOOFGENIUM_HOE.get());
				tabData.accept(GrimsmodtwoModItems.HEALING_STAFF.get());
				tabData.accept(GrimsmodtwoModItems.PHASEBLADE.get());
				tabData.accept(GrimsmodtwoModItems.RUBIUM_SWORD.get());
				tabData.accept(GrimsmodtwoModItems.BUCK_CHUCKETS.get());
				tabData.accept(GrimsmodtwoModItems.TACO_BELL.get());
				tabData.accept(GrimsmodtwoModItems.SAXOPHONE.get());
				tabData.accept(GrimsmodtwoModItems.BASIC_PISTOL.get());
				tabData.accept(GrimsmodtwoModItems.BULLET.get());
				tabData.accept(GrimsmodtwoModItems.ANTLERS_HELMET.get());
				tabData.accept(GrimsmodtwoModItems.GANGLE_MASK_HELMET.get());
				tabData.accept(GrimsmodtwoModItems.GIVANIUM.get());
				tabData.accept(GrimsmodtwoModItems.BANBAN_MOLD.get());
				tabData.accept(GrimsmodtwoModItems.BANBALEENA_MOLD.get());
				tabData.accept(GrimsmodtwoModItems.FLUMBO_MOLD.get());
				tabData.accept(GrimsmodtwoModItems.GIGGLEBITTER_MOLD.get());
				tabData.accept(GrimsmodtwoModItems.JUMBO_JOSH_MOLD.get());
				tabData.accept(GrimsmodtwoModItems.VEGETABLE.get());
				tabData.accept(GrimsmodtwoModItems.EDWARD.get());
				tabData.accept(GrimsmodtwoModItems.SAWDUST_MILKSHAKE.get());
				tabData.accept(GrimsmodtwoModItems.RICE_KRISPIE.get());
				tabData.accept(GrimsmodtwoModItems.RICE_KREEPIE.get());
				tabData.accept(GrimsmodtwoModItems.LUCKY_BUN.get());
				tabData.accept(GrimsmodtwoModItems.SODA_POP.get());
				tabData.accept(GrimsmodtwoModItems.PEPSI.get());
				// A single block entry placed among item entries. Because position follows call
				// order, its slot lands directly after the entry above it.
				tabData.accept(GrimsmodtwoModBlocks.PEPSI_PALLET.get().asItem());
				tabData.accept(GrimsmodtwoModItems.FRIES.get());
				tabData.accept(GrimsmodtwoModItems.TATER_TOTS.get());
				tabData.accept(GrimsmodtwoModItems.LAVA_CHICKEN.get());
				tabData.accept(GrimsmodtwoModItems.RAW_WUMPUS_CHOP.get());
				tabData.accept(GrimsmodtwoModItems.COOKED_WUMPUS_CHOP.get());
				tabData.accept(GrimsmodtwoModItems.DISCORD_WRAP.get());
				tabData.accept(GrimsmodtwoModItems.DOOFRUIT.get());
				tabData.accept(GrimsmodtwoModItems.TETO_BEER.get());
				tabData.accept(GrimsmodtwoModItems.SHOPPING_CART_ITEM.get());
				// Four spawn-egg item holders are grouped together here. Each is added like any
				// other item.
				tabData.accept(GrimsmodtwoModItems.WUMPUS_SPAWN_EGG.get());
				tabData.accept(GrimsmodtwoModItems.DAZEMU_SPAWN_EGG.get());
				tabData.accept(GrimsmodtwoModItems.JIAN_RABBIT_SPAWN_EGG.get());
				tabData.accept(GrimsmodtwoModItems.PERI_SPAWN_EGG.get());
				// A name that is not a holder field in the item class fails at compile time. A
				// holder whose register never fired compiles, but fails only when this callback
				// first runs and calls get() on it.
				tabData.accept(GrimsmodtwoModItems.I_FEEL_ALIVE.get());
				tabData.accept(GrimsmodtwoModItems.HORRORKNIGHTSTREET.get());
				tabData.accept(GrimsmodtwoModItems.WORLDREVOLV.get());
				tabData.accept(GrimsmodtwoModItems.KIRIETHEME.get());
				tabData.accept(GrimsmodtwoModItems.CAINESONG.get());
				tabData.accept(GrimsmodtwoModItems.RETRO_DERBY.get());
				tabData.accept(GrimsmodtwoModItems.TERRAWRIA.get());
				tabData.accept(GrimsmodtwoModItems.COMPLETE_180.get());
				tabData.accept(GrimsmodtwoModItems.UNFAMTERR.get());
				tabData.accept(GrimsmodtwoModItems.HOUSELIES.get());
				tabData.accept(GrimsmodtwoModItems.EERIEROADS.get());
				tabData.accept(GrimsmodtwoModItems.ACCIDENTAL_THIEVERY.get());
				tabData.accept(GrimsmodtwoModItems.DIGITAL_WARFARE.get());
				tabData.accept(GrimsmodtwoModItems.AY_WHUT.get());
				tabData.accept(GrimsmodtwoModItems.SILENCE.get());
				// The first tab ends with two block entries, added through asItem like the others.
				tabData.accept(GrimsmodtwoModBlocks.WENDYS_LAMP.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.GRIM_BLOCK.get().asItem());
			}).build());
	/**
	 * The second tab uses the scrap-metal item as its icon, and the same item also appears in its
	 * own list. withTabsBefore(GRIMS_MOD.getId()) tells the tab sorter that grims_mod comes
	 * earlier. getId() returns the registry name without a registry lookup, so it works even while
	 * GRIMS_MOD is still unbound.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OTHERWORLD = REGISTRY.register("otherworld",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.grimsmodtwo.otherworld")).icon(() -> new ItemStack(GrimsmodtwoModItems.SCRAP_METAL.get())).displayItems((parameters, tabData) -> {
				// This tab opens with two item entries before its first block, whereas the first
				// tab opens with a block.
				tabData.accept(GrimsmodtwoModItems.SHADE_HEART.get());
				tabData.accept(GrimsmodtwoModItems.OTHERWORLD_DIMENSION.get());
				tabData.accept(GrimsmodtwoModBlocks.SHADE_STONE.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.BATIM_PLANKS.get().asItem());
				// The dirt family here has only a slab and the stone only stairs, so these
				// families list fewer shape variants than those in the first tab.
				tabData.accept(GrimsmodtwoModBlocks.OTHERWORLD_GRASS.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.OTHERWORLD_DIRT.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.OTHERWORLD_DIRT_SLAB.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.OTHERWORLD_STONE.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.OTHERWORLD_STONE_STAIRS.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.OTHERWORLD_PILLAR.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.REBAR.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.OTHERWORLD_WIRE.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.OTHERWORLD_WARNING.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.OTHERWORLD_METAL.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.OTHERWORLD_GLASS.get().asItem());
				// The top and bottom halves are two separate holders, so each shows up as its own
				// slot.
				tabData.accept(GrimsmodtwoModBlocks.OTHERWORLD_VENDER_TOP.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.OTHERWORLD_VENDER_BOTTOM.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.OTHERWORLD_LOCKER.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.OTHERWORLD_CRATE.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.OTHERWORLD_PLANKS.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.OTHERWORLD_PLANK_STAIRS.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.OTHERWORLD_PLANK_SLAB.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.OTHERWORLD_PLANK_FENCE.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.OTHERWORLD_WALL.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.OTHERWORLD_CARPET.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.OTHERWORLD_FALSE_FLOOR.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.OTHERWORLD_CEILING.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.OTHERWORLD_CEILING_LAMP.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.OTHERWORLD_TILE.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.OTHERWORLD_TILE_STAIRS.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.OTHERWORLD_TILE_SLAB.get().asItem());
				// A bucket item sits between the tile shapes and the next blocks. In this tab,
				// block and item entries are interleaved by call order rather than grouped by
				// kind.
				tabData.accept(GrimsmodtwoModItems.CHLORINE_BUCKET.get());
				tabData.accept(GrimsmodtwoModBlocks.SKYBOX.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.OTHERWORLD_RUBBER.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.OTHERWORLD_FUN.get().asItem());
				// The plant block's item form and a separate item holder are both added. Being two
				// distinct holders, each gets its own slot.
				tabData.accept(GrimsmodtwoModBlocks.BACKSHROOM_PLANT.get().asItem());
				tabData.accept(GrimsmodtwoModItems.BACKSHROOM_ITEM.get());
				tabData.accept(GrimsmodtwoModItems.ALMOND_WATER.get());
				tabData.accept(GrimsmodtwoModItems.DORITOS.get());
				tabData.accept(GrimsmodtwoModItems.QUARTER.get());
				tabData.accept(GrimsmodtwoModItems.SCRAP_METAL.get());
				tabData.accept(GrimsmodtwoModItems.OTHERWORLD_ALLOY.get());
				tabData.accept(GrimsmodtwoModItems.OTHERWORLD_INGOT.get());
				tabData.accept(GrimsmodtwoModItems.OTHERWORLD_ARMOR_HELMET.get());
				tabData.accept(GrimsmodtwoModItems.OTHERWORLD_ARMOR_CHESTPLATE.get());
				tabData.accept(GrimsmodtwoModItems.OTHERWORLD_ARMOR_LEGGINGS.get());
				tabData.accept(GrimsmodtwoModItems.OTHERWORLD_ARMOR_BOOTS.get());
				tabData.accept(GrimsmodtwoModItems.OTHERWORLD_AXE.get());
				// The three spawn-egg holders for this tab are grouped here, after the tools and
				// armor.
				tabData.accept(GrimsmodtwoModItems.SHADE_SPAWN_EGG.get());
				tabData.accept(GrimsmodtwoModItems.BACKROACH_SPAWN_EGG.get());
				tabData.accept(GrimsmodtwoModItems.WATCHER_SPAWN_EGG.get());
				tabData.accept(GrimsmodtwoModItems.TENNA.get());
				tabData.accept(GrimsmodtwoModItems.A_VERY_FINE_ITEM.get());
				// The tab closes with six more block entries, all reached through asItem.
				tabData.accept(GrimsmodtwoModBlocks.SPLAT.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.HAND_SMEAR.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.INK_HELP_ME.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.INK_A.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.INK_B.get().asItem());
				tabData.accept(GrimsmodtwoModBlocks.INK_C.get().asItem());
			}).withTabsBefore(GRIMS_MOD.getId()).build());
	/**
	 * The third tab is placed after otherworld by withTabsBefore, which completes the chain
	 * grims_mod, otherworld, grims_addons. A tab that should appear after this one would name
	 * GRIMS_ADDONS in its own withTabsBefore.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GRIMS_ADDONS = REGISTRY.register("grims_addons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.grimsmodtwo.grims_addons")).icon(() -> new ItemStack(GrimsmodtwoModItems.BERRY_JELLY.get())).displayItems((parameters, tabData) -> {
				// The icon item is also this tab's first entry. Every entry in this tab is an item
				// holder, so none of them depend on a block having an item form.
				tabData.accept(GrimsmodtwoModItems.BERRY_JELLY.get());
				tabData.accept(GrimsmodtwoModItems.GALARICANUT_BUTTER.get());
				tabData.accept(GrimsmodtwoModItems.MINT_COOKIE.get());
				tabData.accept(GrimsmodtwoModItems.ROASTED_APRICORN.get());
				tabData.accept(GrimsmodtwoModItems.NUTTY_APRICORN.get());
				tabData.accept(GrimsmodtwoModItems.PBJ.get());
				tabData.accept(GrimsmodtwoModItems.CHAMPION_BLADE.get());
				// This is the last entry of the last tab. Anything accepted after this call would
				// appear at the end of the grims_addons tab.
				tabData.accept(GrimsmodtwoModItems.CHAMPIONMEDAL_FIRST.get());
			}).withTabsBefore(OTHERWORLD.getId()).build());
}
