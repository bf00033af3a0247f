/*
 * Declares the mod's blocks and the client hooks that tint one of them. A single deferred block
 * register, tied to the mod namespace, collects each entry as an id string plus a constructor
 * reference. The block objects are built only once that register is hooked to the mod event bus
 * and the game's block registry event runs. Each public constant is a handle that other code uses
 * to reach its block after that point. The nested client-only class passes the block and item
 * color registration events on to the clover block's own static methods.
 */
package net.mcreator.grimsmodtwo.init;

import net.mcreator.grimsmodtwo.block.BackshroomPlantBlock;
import net.mcreator.grimsmodtwo.block.BatimPlanksBlock;
import net.mcreator.grimsmodtwo.block.BertrumiteBlockBlock;
import net.mcreator.grimsmodtwo.block.BertrumiteOreBlock;
import net.mcreator.grimsmodtwo.block.ChlorineBlock;
import net.mcreator.grimsmodtwo.block.ClaireWoodButtonBlock;
import net.mcreator.grimsmodtwo.block.ClaireWoodDoorBlock;
import net.mcreator.grimsmodtwo.block.ClaireWoodFenceBlock;
import net.mcreator.grimsmodtwo.block.ClaireWoodFenceGateBlock;
import net.mcreator.grimsmodtwo.block.ClaireWoodLeavesBlock;
import net.mcreator.grimsmodtwo.block.ClaireWoodLogBlock;
import net.mcreator.grimsmodtwo.block.ClaireWoodPlanksBlock;
import net.mcreator.grimsmodtwo.block.ClaireWoodPressurePlateBlock;
import net.mcreator.grimsmodtwo.block.ClaireWoodSaplingBlock;
import net.mcreator.grimsmodtwo.block.ClaireWoodSlabBlock;
import net.mcreator.grimsmodtwo.block.ClaireWoodStairsBlock;
import net.mcreator.grimsmodtwo.block.ClaireWoodTrapdoorBlock;
import net.mcreator.grimsmodtwo.block.ClaireWoodWoodBlock;
import net.mcreator.grimsmodtwo.block.CloverBlock;
import net.mcreator.grimsmodtwo.block.CobbledDeepslatePathBlock;
import net.mcreator.grimsmodtwo.block.CobblestonePathBlock;
import net.mcreator.grimsmodtwo.block.CocoBrickSlabBlock;
import net.mcreator.grimsmodtwo.block.CocoBrickStairsBlock;
import net.mcreator.grimsmodtwo.block.CocoBricksBlock;
import net.mcreator.grimsmodtwo.block.CompositeButtonBlock;
import net.mcreator.grimsmodtwo.block.CompositeFenceBlock;
import net.mcreator.grimsmodtwo.block.CompositeFenceGateBlock;
import net.mcreator.grimsmodtwo.block.CompositePlanksBlock;
import net.mcreator.grimsmodtwo.block.CompositePressurePlateBlock;
import net.mcreator.grimsmodtwo.block.CompositeSlabBlock;
import net.mcreator.grimsmodtwo.block.CompositeStairsBlock;
import net.mcreator.grimsmodtwo.block.CryingCrystalBlock;
import net.mcreator.grimsmodtwo.block.DeltaruneBrickBlock;
import net.mcreator.grimsmodtwo.block.DeltaruneBrickSlabBlock;
import net.mcreator.grimsmodtwo.block.DeltaruneBrickStairsBlock;
import net.mcreator.grimsmodtwo.block.DoofgeniumBlockBlock;
import net.mcreator.grimsmodtwo.block.DoofgeniumOreBlock;
import net.mcreator.grimsmodtwo.block.DoofgeniumSlabBlock;
import net.mcreator.grimsmodtwo.block.DoofgeniumStairsBlock;
import net.mcreator.grimsmodtwo.block.GrendelateBlock;
import net.mcreator.grimsmodtwo.block.GrendelateTileBlock;
import net.mcreator.grimsmodtwo.block.GrendelateTileSlabBlock;
import net.mcreator.grimsmodtwo.block.GrendelateTileStairsBlock;
import net.mcreator.grimsmodtwo.block.GrimBlockBlock;
import net.mcreator.grimsmodtwo.block.GrimstoneBrickSlabBlock;
import net.mcreator.grimsmodtwo.block.GrimstoneBrickStairsBlock;
import net.mcreator.grimsmodtwo.block.GrimstoneBrickWallBlock;
import net.mcreator.grimsmodtwo.block.GrimstoneSlabBlock;
import net.mcreator.grimsmodtwo.block.GrimstoneStairsBlock;
import net.mcreator.grimsmodtwo.block.GrimstoneWallBlock;
import net.mcreator.grimsmodtwo.block.GuardBarBlock;
import net.mcreator.grimsmodtwo.block.HandSmearBlock;
import net.mcreator.grimsmodtwo.block.InkABlock;
import net.mcreator.grimsmodtwo.block.InkBBlock;
import net.mcreator.grimsmodtwo.block.InkCBlock;
import net.mcreator.grimsmodtwo.block.InkHelpMeBlock;
import net.mcreator.grimsmodtwo.block.ItalianBrickSlabBlock;
import net.mcreator.grimsmodtwo.block.ItalianBrickStairBlock;
import net.mcreator.grimsmodtwo.block.ItalianBricksBlock;
import net.mcreator.grimsmodtwo.block.JaxToyBlock;
import net.mcreator.grimsmodtwo.block.KinodihBrickSlabBlock;
import net.mcreator.grimsmodtwo.block.KinodihBrickStairsBlock;
import net.mcreator.grimsmodtwo.block.KinodihBricksBlock;
import net.mcreator.grimsmodtwo.block.LaptopBlock;
import net.mcreator.grimsmodtwo.block.MaroonBrickSlabBlock;
import net.mcreator.grimsmodtwo.block.MaroonBrickStairsBlock;
import net.mcreator.grimsmodtwo.block.MaroonBricksBlock;
import net.mcreator.grimsmodtwo.block.MrGrimStoneBlock;
import net.mcreator.grimsmodtwo.block.MrGrimStoneBrickBlock;
import net.mcreator.grimsmodtwo.block.NethersodBlock;
import net.mcreator.grimsmodtwo.block.OtherworldCarpetBlock;
import net.mcreator.grimsmodtwo.block.OtherworldCeilingBlock;
import net.mcreator.grimsmodtwo.block.OtherworldCeilingLampBlock;
import net.mcreator.grimsmodtwo.block.OtherworldCrateBlock;
import net.mcreator.grimsmodtwo.block.OtherworldDimensionPortalBlock;
import net.mcreator.grimsmodtwo.block.OtherworldDirtBlock;
import net.mcreator.grimsmodtwo.block.OtherworldDirtSlabBlock;
import net.mcreator.grimsmodtwo.block.OtherworldFalseFloorBlock;
import net.mcreator.grimsmodtwo.block.OtherworldFunBlock;
import net.mcreator.grimsmodtwo.block.OtherworldGlassBlock;
import net.mcreator.grimsmodtwo.block.OtherworldGrassBlock;
import net.mcreator.grimsmodtwo.block.OtherworldLockerBlock;
import net.mcreator.grimsmodtwo.block.OtherworldMetalBlock;
import net.mcreator.grimsmodtwo.block.OtherworldPillarBlock;
import net.mcreator.grimsmodtwo.block.OtherworldPlankFenceBlock;
import net.mcreator.grimsmodtwo.block.OtherworldPlankSlabBlock;
import net.mcreator.grimsmodtwo.block.OtherworldPlankStairsBlock;
import net.mcreator.grimsmodtwo.block.OtherworldPlanksBlock;
import net.mcreator.grimsmodtwo.block.OtherworldRubberBlock;
import net.mcreator.grimsmodtwo.block.OtherworldStoneBlock;
import net.mcreator.grimsmodtwo.block.OtherworldStoneStairsBlock;
import net.mcreator.grimsmodtwo.block.OtherworldTileBlock;
import net.mcreator.grimsmodtwo.block.OtherworldTileSlabBlock;
import net.mcreator.grimsmodtwo.block.OtherworldTileStairsBlock;
import net.mcreator.grimsmodtwo.block.OtherworldVenderBottomBlock;
import net.mcreator.grimsmodtwo.block.OtherworldVenderTopBlock;
import net.mcreator.grimsmodtwo.block.OtherworldWallBlock;
import net.mcreator.grimsmodtwo.block.OtherworldWarningBlock;
import net.mcreator.grimsmodtwo.block.OtherworldWireBlock;
import net.mcreator.grimsmodtwo.block.PavementBlock;
import net.mcreator.grimsmodtwo.block.PavementSlabBlock;
import net.mcreator.grimsmodtwo.block.PavementStairsBlock;
import net.mcreator.grimsmodtwo.block.PearlBricksBlock;
import net.mcreator.grimsmodtwo.block.PepsiPalletBlock;
import net.mcreator.grimsmodtwo.block.PlaygroundSoilBlock;
import net.mcreator.grimsmodtwo.block.PlywoodButtonBlock;
import net.mcreator.grimsmodtwo.block.PlywoodFenceBlock;
import net.mcreator.grimsmodtwo.block.PlywoodFenceGateBlock;
import net.mcreator.grimsmodtwo.block.PlywoodPlanksBlock;
import net.mcreator.grimsmodtwo.block.PlywoodPressurePlateBlock;
import net.mcreator.grimsmodtwo.block.PlywoodSlabBlock;
import net.mcreator.grimsmodtwo.block.PlywoodStairsBlock;
import net.mcreator.grimsmodtwo.block.PolishedTimberslateBlock;
import net.mcreator.grimsmodtwo.block.PolishedTimberslateSlabBlock;
import net.mcreator.grimsmodtwo.block.PolishedTimberslateStairsBlock;
import net.mcreator.grimsmodtwo.block.PolymerBrickSlabBlock;
import net.mcreator.grimsmodtwo.block.PolymerBrickStairsBlock;
import net.mcreator.grimsmodtwo.block.PolymerBrickWallBlock;
import net.mcreator.grimsmodtwo.block.PolymerBricksBlock;
import net.mcreator.grimsmodtwo.block.PurphorBrickSlabBlock;
import net.mcreator.grimsmodtwo.block.PurphorBrickStairsBlock;
import net.mcreator.grimsmodtwo.block.PurphorBricksBlock;
import net.mcreator.grimsmodtwo.block.RaindollPlushBlock;
import net.mcreator.grimsmodtwo.block.RebarBlock;
import net.mcreator.grimsmodtwo.block.RiceKreepieBrickSlabBlock;
import net.mcreator.grimsmodtwo.block.RiceKreepieBrickStairsBlock;
import net.mcreator.grimsmodtwo.block.RiceKreepieBricksBlock;
import net.mcreator.grimsmodtwo.block.RiceKrispieBrickSlabBlock;
import net.mcreator.grimsmodtwo.block.RiceKrispieBrickStairsBlock;
import net.mcreator.grimsmodtwo.block.RiceKrispieBricksBlock;
import net.mcreator.grimsmodtwo.block.RottingBrickSlabBlock;
import net.mcreator.grimsmodtwo.block.RottingBrickStairsBlock;
import net.mcreator.grimsmodtwo.block.RottingBricksBlock;
import net.mcreator.grimsmodtwo.block.RoughBrickSlabBlock;
import net.mcreator.grimsmodtwo.block.RoughBrickStairsBlock;
import net.mcreator.grimsmodtwo.block.RoughBricksBlock;
import net.mcreator.grimsmodtwo.block.SandyBricksBlock;
import net.mcreator.grimsmodtwo.block.SandyBricksSlabBlock;
import net.mcreator.grimsmodtwo.block.SandyBricksStairsBlock;
import net.mcreator.grimsmodtwo.block.ScifiBrickSlabBlock;
import net.mcreator.grimsmodtwo.block.ScifiBrickStairsBlock;
import net.mcreator.grimsmodtwo.block.ScifiBricksBlock;
import net.mcreator.grimsmodtwo.block.ShadeStoneBlock;
import net.mcreator.grimsmodtwo.block.SkyboxBlock;
import net.mcreator.grimsmodtwo.block.SlimeBrickSlabBlock;
import net.mcreator.grimsmodtwo.block.SlimeBrickStairsBlock;
import net.mcreator.grimsmodtwo.block.SlimeBricksBlock;
import net.mcreator.grimsmodtwo.block.SplatBlock;
import net.mcreator.grimsmodtwo.block.StrippedClaireWoodLogBlock;
import net.mcreator.grimsmodtwo.block.StrippedClaireWoodWoodBlock;
import net.mcreator.grimsmodtwo.block.TimberslateBlock;
import net.mcreator.grimsmodtwo.block.TimberslateSlabBlock;
import net.mcreator.grimsmodtwo.block.TimberslateStairsBlock;
import net.mcreator.grimsmodtwo.block.TimberslateWallBlock;
import net.mcreator.grimsmodtwo.block.UndertaleBrickBlock;
import net.mcreator.grimsmodtwo.block.UndertaleBrickSlabBlock;
import net.mcreator.grimsmodtwo.block.UndertaleBrickStairsBlock;
import net.mcreator.grimsmodtwo.block.WendysLampBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: the register and one final handle per block. All of it is set in
 * declaration order when the class is first loaded. Every field below calls REGISTRY while that
 * initialization runs, so the register declaration must stay above all of them, and Java rejects a
 * forward read of it by simple name.
 */
public class GrimsmodtwoModBlocks {
	/**
	 * The string is the namespace for every id given below, so the entry named clover becomes
	 * grimsmodtwo:clover. It has to match the mod id the loader knows. Nothing is registered until
	 * this register is hooked to the mod event bus. Calling get() on any handle before the block
	 * registry event has fired throws rather than returning a block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("grimsmodtwo");
	/**
	 * The constructor reference is stored, not called here. The register invokes it once, when the
	 * registry event runs, and this handle then resolves to that single instance. Clover is also
	 * the only block the client handler at the bottom wires up for color, so renaming or removing
	 * this entry means updating that handler as well.
	 */
	public static final DeferredBlock<Block> CLOVER = REGISTRY.register("clover", CloverBlock::new);
	/**
	 * The id string decides what the game stores and looks up; the class name does not. This entry
	 * is therefore known as grimstone, although MrGrimStoneBlock builds it. Changing the string
	 * would leave blocks saved under the old id unresolved in existing worlds. Resource and data
	 * files keyed on the id would also stop matching.
	 */
	public static final DeferredBlock<Block> GRIMSTONE = REGISTRY.register("grimstone", MrGrimStoneBlock::new);
	/**
	 * Slab, stairs and wall forms are separate registry entries with their own classes, not states
	 * of the base block. Each needs a unique id. The register throws as soon as a duplicate name
	 * is passed to it, and here that happens during static initialization, so the whole class
	 * would then fail to load.
	 */
	public static final DeferredBlock<Block> GRIMSTONE_SLAB = REGISTRY.register("grimstone_slab", GrimstoneSlabBlock::new);
	public static final DeferredBlock<Block> GRIMSTONE_STAIRS = REGISTRY.register("grimstone_stairs", GrimstoneStairsBlock::new);
	public static final DeferredBlock<Block> GRIMSTONE_WALL = REGISTRY.register("grimstone_wall", GrimstoneWallBlock::new);
	/**
	 * This constant and id keep the mr_grim prefix, while the neighbouring slab, stairs and wall
	 * use grimstone_brick. The ids are independent strings, and this file passes nothing between
	 * these four entries.
	 */
	public static final DeferredBlock<Block> MR_GRIM_STONE_BRICK = REGISTRY.register("mr_grim_stone_brick", MrGrimStoneBrickBlock::new);
	public static final DeferredBlock<Block> GRIMSTONE_BRICK_SLAB = REGISTRY.register("grimstone_brick_slab", GrimstoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> GRIMSTONE_BRICK_STAIRS = REGISTRY.register("grimstone_brick_stairs", GrimstoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> GRIMSTONE_BRICK_WALL = REGISTRY.register("grimstone_brick_wall", GrimstoneBrickWallBlock::new);
	/**
	 * Ids must be valid resource paths: lowercase letters, digits and a few separators such as the
	 * underscore. An uppercase letter or a space in any of these strings would make id creation
	 * throw while this class initializes, and every block would fail with it.
	 */
	public static final DeferredBlock<Block> PLYWOOD_PLANKS = REGISTRY.register("plywood_planks", PlywoodPlanksBlock::new);
	public static final DeferredBlock<Block> PLYWOOD_STAIRS = REGISTRY.register("plywood_stairs", PlywoodStairsBlock::new);
	public static final DeferredBlock<Block> PLYWOOD_SLAB = REGISTRY.register("plywood_slab", PlywoodSlabBlock::new);
	public static final DeferredBlock<Block> PLYWOOD_FENCE = REGISTRY.register("plywood_fence", PlywoodFenceBlock::new);
	public static final DeferredBlock<Block> PLYWOOD_FENCE_GATE = REGISTRY.register("plywood_fence_gate", PlywoodFenceGateBlock::new);
	/**
	 * Pressure plate and button get their own entries like any other block. Any link to a redstone
	 * signal or to a wood type is set inside their classes; this register only names them.
	 */
	public static final DeferredBlock<Block> PLYWOOD_PRESSURE_PLATE = REGISTRY.register("plywood_pressure_plate", PlywoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> PLYWOOD_BUTTON = REGISTRY.register("plywood_button", PlywoodButtonBlock::new);
	/**
	 * Every handle is typed as plain Block, whatever subclass its factory builds. Code that needs
	 * a method specific to DoofgeniumOreBlock must cast the result of get(). Nothing checks that
	 * cast at compile time.
	 */
	public static final DeferredBlock<Block> DOOFGENIUM_ORE = REGISTRY.register("doofgenium_ore", DoofgeniumOreBlock::new);
	public static final DeferredBlock<Block> DOOFGENIUM_BLOCK = REGISTRY.register("doofgenium_block", DoofgeniumBlockBlock::new);
	/**
	 * Stairs is declared before slab here, but the reverse order appears in other families. The
	 * order of fields affects only the order in which register calls run during class
	 * initialization. It does not affect how any block behaves.
	 */
	public static final DeferredBlock<Block> DOOFGENIUM_STAIRS = REGISTRY.register("doofgenium_stairs", DoofgeniumStairsBlock::new);
	public static final DeferredBlock<Block> DOOFGENIUM_SLAB = REGISTRY.register("doofgenium_slab", DoofgeniumSlabBlock::new);
	public static final DeferredBlock<Block> UNDERTALE_BRICK = REGISTRY.register("undertale_brick", UndertaleBrickBlock::new);
	public static final DeferredBlock<Block> UNDERTALE_BRICK_STAIRS = REGISTRY.register("undertale_brick_stairs", UndertaleBrickStairsBlock::new);
	public static final DeferredBlock<Block> UNDERTALE_BRICK_SLAB = REGISTRY.register("undertale_brick_slab", UndertaleBrickSlabBlock::new);
	/**
	 * Two families follow with near-identical ids, rice_krispie and rice_kreepie, each backed by
	 * its own classes. A slip between the two spellings in a data file or a lookup would point at
	 * the other family and would not fail.
	 */
	public static final DeferredBlock<Block> RICE_KRISPIE_BRICKS = REGISTRY.register("rice_krispie_bricks", RiceKrispieBricksBlock::new);
	public static final DeferredBlock<Block> RICE_KRISPIE_BRICK_STAIRS = REGISTRY.register("rice_krispie_brick_stairs", RiceKrispieBrickStairsBlock::new);
	public static final DeferredBlock<Block> RICE_KRISPIE_BRICK_SLAB = REGISTRY.register("rice_krispie_brick_slab", RiceKrispieBrickSlabBlock::new);
	public static final DeferredBlock<Block> RICE_KREEPIE_BRICKS = REGISTRY.register("rice_kreepie_bricks", RiceKreepieBricksBlock::new);
	public static final DeferredBlock<Block> RICE_KREEPIE_BRICK_STAIRS = REGISTRY.register("rice_kreepie_brick_stairs", RiceKreepieBrickStairsBlock::new);
	public static final DeferredBlock<Block> RICE_KREEPIE_BRICK_SLAB = REGISTRY.register("rice_kreepie_brick_slab", RiceKreepieBrickSlabBlock::new);
	/**
	 * Single blocks with no slab or stairs counterpart are registered the same way. A new block
	 * needs only one more line of this form, with a unique id and a factory.
	 */
	public static final DeferredBlock<Block> GRIM_BLOCK = REGISTRY.register("grim_block", GrimBlockBlock::new);
	public static final DeferredBlock<Block> WENDYS_LAMP = REGISTRY.register("wendys_lamp", WendysLampBlock::new);
	public static final DeferredBlock<Block> PLAYGROUND_SOIL = REGISTRY.register("playground_soil", PlaygroundSoilBlock::new);
	public static final DeferredBlock<Block> LAPTOP = REGISTRY.register("laptop", LaptopBlock::new);
	/**
	 * The otherworld entries are grouped by name only. This register gives them no shared
	 * properties, and each one's behaviour comes entirely from its own class.
	 */
	public static final DeferredBlock<Block> OTHERWORLD_GRASS = REGISTRY.register("otherworld_grass", OtherworldGrassBlock::new);
	public static final DeferredBlock<Block> OTHERWORLD_DIRT = REGISTRY.register("otherworld_dirt", OtherworldDirtBlock::new);
	public static final DeferredBlock<Block> OTHERWORLD_STONE = REGISTRY.register("otherworld_stone", OtherworldStoneBlock::new);
	public static final DeferredBlock<Block> OTHERWORLD_PLANKS = REGISTRY.register("otherworld_planks", OtherworldPlanksBlock::new);
	public static final DeferredBlock<Block> OTHERWORLD_CRATE = REGISTRY.register("otherworld_crate", OtherworldCrateBlock::new);
	public static final DeferredBlock<Block> BACKSHROOM_PLANT = REGISTRY.register("backshroom_plant", BackshroomPlantBlock::new);
	/**
	 * A handle is safe to store and pass around before registration, because it carries the id and
	 * resolves the block only on get(). Reading it too early, for example in another class's
	 * static initializer that runs before the registry event, is what throws.
	 */
	public static final DeferredBlock<Block> OTHERWORLD_DIMENSION_PORTAL = REGISTRY.register("otherworld_dimension_portal", OtherworldDimensionPortalBlock::new);
	public static final DeferredBlock<Block> OTHERWORLD_WALL = REGISTRY.register("otherworld_wall", OtherworldWallBlock::new);
	public static final DeferredBlock<Block> OTHERWORLD_CEILING = REGISTRY.register("otherworld_ceiling", OtherworldCeilingBlock::new);
	public static final DeferredBlock<Block> OTHERWORLD_CEILING_LAMP = REGISTRY.register("otherworld_ceiling_lamp", OtherworldCeilingLampBlock::new);
	public static final DeferredBlock<Block> OTHERWORLD_METAL = REGISTRY.register("otherworld_metal", OtherworldMetalBlock::new);
	public static final DeferredBlock<Block> OTHERWORLD_GLASS = REGISTRY.register("otherworld_glass", OtherworldGlassBlock::new);
	public static final DeferredBlock<Block> OTHERWORLD_CARPET = REGISTRY.register("otherworld_carpet", OtherworldCarpetBlock::new);
	public static final DeferredBlock<Block> OTHERWORLD_WARNING = REGISTRY.register("otherworld_warning", OtherworldWarningBlock::new);
	public static final DeferredBlock<Block> OTHERWORLD_RUBBER = REGISTRY.register("otherworld_rubber", OtherworldRubberBlock::new);
	public static final DeferredBlock<Block> OTHERWORLD_FUN = REGISTRY.register("otherworld_fun", OtherworldFunBlock::new);
	public static final DeferredBlock<Block> SHADE_STONE = REGISTRY.register("shade_stone", ShadeStoneBlock::new);
	public static final DeferredBlock<Block> REBAR = REGISTRY.register("rebar", RebarBlock::new);
	/**
	 * A slab for otherworld dirt exists while other otherworld bases here have stairs or none.
	 * Variants are declared one by one, so no family has a fixed set of forms.
	 */
	public static final DeferredBlock<Block> OTHERWORLD_DIRT_SLAB = REGISTRY.register("otherworld_dirt_slab", OtherworldDirtSlabBlock::new);
	public static final DeferredBlock<Block> OTHERWORLD_PILLAR = REGISTRY.register("otherworld_pillar", OtherworldPillarBlock::new);
	public static final DeferredBlock<Block> GUARD_BAR = REGISTRY.register("guard_bar", GuardBarBlock::new);
	public static final DeferredBlock<Block> OTHERWORLD_PLANK_STAIRS = REGISTRY.register("otherworld_plank_stairs", OtherworldPlankStairsBlock::new);
	public static final DeferredBlock<Block> OTHERWORLD_PLANK_SLAB = REGISTRY.register("otherworld_plank_slab", OtherworldPlankSlabBlock::new);
	public static final DeferredBlock<Block> OTHERWORLD_PLANK_FENCE = REGISTRY.register("otherworld_plank_fence", OtherworldPlankFenceBlock::new);
	public static final DeferredBlock<Block> OTHERWORLD_STONE_STAIRS = REGISTRY.register("otherworld_stone_stairs", OtherworldStoneStairsBlock::new);
	public static final DeferredBlock<Block> OTHERWORLD_WIRE = REGISTRY.register("otherworld_wire", OtherworldWireBlock::new);
	/**
	 * Top and bottom halves are registered as two independent blocks. Nothing in this file ties
	 * one to the other; any pairing comes from their own classes.
	 */
	public static final DeferredBlock<Block> OTHERWORLD_VENDER_TOP = REGISTRY.register("otherworld_vender_top", OtherworldVenderTopBlock::new);
	public static final DeferredBlock<Block> OTHERWORLD_VENDER_BOTTOM = REGISTRY.register("otherworld_vender_bottom", OtherworldVenderBottomBlock::new);
	public static final DeferredBlock<Block> SKYBOX = REGISTRY.register("skybox", SkyboxBlock::new);
	public static final DeferredBlock<Block> CHLORINE = REGISTRY.register("chlorine", ChlorineBlock::new);
	public static final DeferredBlock<Block> OTHERWORLD_TILE = REGISTRY.register("otherworld_tile", OtherworldTileBlock::new);
	public static final DeferredBlock<Block> OTHERWORLD_TILE_STAIRS = REGISTRY.register("otherworld_tile_stairs", OtherworldTileStairsBlock::new);
	public static final DeferredBlock<Block> OTHERWORLD_TILE_SLAB = REGISTRY.register("otherworld_tile_slab", OtherworldTileSlabBlock::new);
	/**
	 * Each constant is public, static and final, so other code shares this one handle. It cannot
	 * be reassigned at run time, and a block can be replaced only by changing its factory here.
	 */
	public static final DeferredBlock<Block> OTHERWORLD_LOCKER = REGISTRY.register("otherworld_locker", OtherworldLockerBlock::new);
	public static final DeferredBlock<Block> SPLAT = REGISTRY.register("splat", SplatBlock::new);
	public static final DeferredBlock<Block> HAND_SMEAR = REGISTRY.register("hand_smear", HandSmearBlock::new);
	/**
	 * These three entries differ only by a one-letter suffix, and each has its own class. The
	 * suffixes are used exactly as written.
	 */
	public static final DeferredBlock<Block> INK_A = REGISTRY.register("ink_a", InkABlock::new);
	public static final DeferredBlock<Block> INK_B = REGISTRY.register("ink_b", InkBBlock::new);
	public static final DeferredBlock<Block> INK_C = REGISTRY.register("ink_c", InkCBlock::new);
	public static final DeferredBlock<Block> INK_HELP_ME = REGISTRY.register("ink_help_me", InkHelpMeBlock::new);
	public static final DeferredBlock<Block> OTHERWORLD_FALSE_FLOOR = REGISTRY.register("otherworld_false_floor", OtherworldFalseFloorBlock::new);
	/**
	 * A full wood set follows, from log to sapling. The stripped forms have their own ids and
	 * classes. This file only creates the blocks and sets up no conversion from one form to
	 * another.
	 */
	public static final DeferredBlock<Block> CLAIRE_WOOD_LOG = REGISTRY.register("claire_wood_log", ClaireWoodLogBlock::new);
	public static final DeferredBlock<Block> CLAIRE_WOOD_WOOD = REGISTRY.register("claire_wood_wood", ClaireWoodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CLAIRE_WOOD_LOG = REGISTRY.register("stripped_claire_wood_log", StrippedClaireWoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CLAIRE_WOOD_WOOD = REGISTRY.register("stripped_claire_wood_wood", StrippedClaireWoodWoodBlock::new);
	public static final DeferredBlock<Block> CLAIRE_WOOD_PLANKS = REGISTRY.register("claire_wood_planks", ClaireWoodPlanksBlock::new);
	public static final DeferredBlock<Block> CLAIRE_WOOD_LEAVES = REGISTRY.register("claire_wood_leaves", ClaireWoodLeavesBlock::new);
	public static final DeferredBlock<Block> CLAIRE_WOOD_STAIRS = REGISTRY.register("claire_wood_stairs", ClaireWoodStairsBlock::new);
	public static final DeferredBlock<Block> CLAIRE_WOOD_SLAB = REGISTRY.register("claire_wood_slab", ClaireWoodSlabBlock::new);
	public static final DeferredBlock<Block> CLAIRE_WOOD_FENCE = REGISTRY.register("claire_wood_fence", ClaireWoodFenceBlock::new);
	public static final DeferredBlock<Block> CLAIRE_WOOD_FENCE_GATE = REGISTRY.register("claire_wood_fence_gate", ClaireWoodFenceGateBlock::new);
	/**
	 * Door and trapdoor are ordinary entries here. Any two-block-tall placement belongs to the
	 * door class, and the register treats the door as one block with one id.
	 */
	public static final DeferredBlock<Block> CLAIRE_WOOD_DOOR = REGISTRY.register("claire_wood_door", ClaireWoodDoorBlock::new);
	public static final DeferredBlock<Block> CLAIRE_WOOD_TRAPDOOR = REGISTRY.register("claire_wood_trapdoor", ClaireWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> CLAIRE_WOOD_PRESSURE_PLATE = REGISTRY.register("claire_wood_pressure_plate", ClaireWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> CLAIRE_WOOD_BUTTON = REGISTRY.register("claire_wood_button", ClaireWoodButtonBlock::new);
	/**
	 * The sapling is the last member of this wood set. How it grows into a tree is not something
	 * this register sets up.
	 */
	public static final DeferredBlock<Block> CLAIRE_WOOD_SAPLING = REGISTRY.register("claire_wood_sapling", ClaireWoodSaplingBlock::new);
	public static final DeferredBlock<Block> RAINDOLL_PLUSH = REGISTRY.register("raindoll_plush", RaindollPlushBlock::new);
	/**
	 * The polymer family includes a wall, as grimstone and timberslate do. Other brick families
	 * have only slab and stairs.
	 */
	public static final DeferredBlock<Block> POLYMER_BRICKS = REGISTRY.register("polymer_bricks", PolymerBricksBlock::new);
	public static final DeferredBlock<Block> POLYMER_BRICK_STAIRS = REGISTRY.register("polymer_brick_stairs", PolymerBrickStairsBlock::new);
	public static final DeferredBlock<Block> POLYMER_BRICK_SLAB = REGISTRY.register("polymer_brick_slab", PolymerBrickSlabBlock::new);
	public static final DeferredBlock<Block> POLYMER_BRICK_WALL = REGISTRY.register("polymer_brick_wall", PolymerBrickWallBlock::new);
	public static final DeferredBlock<Block> PAVEMENT = REGISTRY.register("pavement", PavementBlock::new);
	public static final DeferredBlock<Block> PAVEMENT_STAIRS = REGISTRY.register("pavement_stairs", PavementStairsBlock::new);
	public static final DeferredBlock<Block> PAVEMENT_SLAB = REGISTRY.register("pavement_slab", PavementSlabBlock::new);
	/**
	 * The id is used as it stands. Like every string here, it becomes part of the namespaced id
	 * that saved data refers to.
	 */
	public static final DeferredBlock<Block> BATIM_PLANKS = REGISTRY.register("batim_planks", BatimPlanksBlock::new);
	public static final DeferredBlock<Block> CRYING_CRYSTAL = REGISTRY.register("crying_crystal", CryingCrystalBlock::new);
	/**
	 * From here, several families declare their base bricks first and their slabs and stairs
	 * further down. The split changes nothing, because each register call is independent and none
	 * of these lines reads another handle.
	 */
	public static final DeferredBlock<Block> KINODIH_BRICKS = REGISTRY.register("kinodih_bricks", KinodihBricksBlock::new);
	public static final DeferredBlock<Block> PEARL_BRICKS = REGISTRY.register("pearl_bricks", PearlBricksBlock::new);
	public static final DeferredBlock<Block> PURPHOR_BRICKS = REGISTRY.register("purphor_bricks", PurphorBricksBlock::new);
	public static final DeferredBlock<Block> COCO_BRICKS = REGISTRY.register("coco_bricks", CocoBricksBlock::new);
	public static final DeferredBlock<Block> ROTTING_BRICKS = REGISTRY.register("rotting_bricks", RottingBricksBlock::new);
	public static final DeferredBlock<Block> SCIFI_BRICKS = REGISTRY.register("scifi_bricks", ScifiBricksBlock::new);
	public static final DeferredBlock<Block> SLIME_BRICKS = REGISTRY.register("slime_bricks", SlimeBricksBlock::new);
	public static final DeferredBlock<Block> ROUGH_BRICKS = REGISTRY.register("rough_bricks", RoughBricksBlock::new);
	public static final DeferredBlock<Block> ITALIAN_BRICKS = REGISTRY.register("italian_bricks", ItalianBricksBlock::new);
	public static final DeferredBlock<Block> NETHERSOD = REGISTRY.register("nethersod", NethersodBlock::new);
	/**
	 * Ores and their storage blocks are separate entries declared far apart, bertrumite_ore here
	 * and bertrumite_block much later. Their relation exists only through their names and whatever
	 * their classes or data define.
	 */
	public static final DeferredBlock<Block> BERTRUMITE_ORE = REGISTRY.register("bertrumite_ore", BertrumiteOreBlock::new);
	public static final DeferredBlock<Block> GRENDELATE = REGISTRY.register("grendelate", GrendelateBlock::new);
	public static final DeferredBlock<Block> KINODIH_BRICK_SLAB = REGISTRY.register("kinodih_brick_slab", KinodihBrickSlabBlock::new);
	public static final DeferredBlock<Block> KINODIH_BRICK_STAIRS = REGISTRY.register("kinodih_brick_stairs", KinodihBrickStairsBlock::new);
	public static final DeferredBlock<Block> PURPHOR_BRICK_SLAB = REGISTRY.register("purphor_brick_slab", PurphorBrickSlabBlock::new);
	public static final DeferredBlock<Block> PURPHOR_BRICK_STAIRS = REGISTRY.register("purphor_brick_stairs", PurphorBrickStairsBlock::new);
	public static final DeferredBlock<Block> COCO_BRICK_SLAB = REGISTRY.register("coco_brick_slab", CocoBrickSlabBlock::new);
	public static final DeferredBlock<Block> COCO_BRICK_STAIRS = REGISTRY.register("coco_brick_stairs", CocoBrickStairsBlock::new);
	public static final DeferredBlock<Block> ROTTING_BRICK_SLAB = REGISTRY.register("rotting_brick_slab", RottingBrickSlabBlock::new);
	public static final DeferredBlock<Block> ROTTING_BRICK_STAIRS = REGISTRY.register("rotting_brick_stairs", RottingBrickStairsBlock::new);
	public static final DeferredBlock<Block> SCIFI_BRICK_SLAB = REGISTRY.register("scifi_brick_slab", ScifiBrickSlabBlock::new);
	public static final DeferredBlock<Block> SCIFI_BRICK_STAIRS = REGISTRY.register("scifi_brick_stairs", ScifiBrickStairsBlock::new);
	public static final DeferredBlock<Block> SLIME_BRICK_SLAB = REGISTRY.register("slime_brick_slab", SlimeBrickSlabBlock::new);
	public static final DeferredBlock<Block> SLIME_BRICK_STAIRS = REGISTRY.register("slime_brick_stairs", SlimeBrickStairsBlock::new);
	public static final DeferredBlock<Block> ROUGH_BRICK_SLAB = REGISTRY.register("rough_brick_slab", RoughBrickSlabBlock::new);
	public static final DeferredBlock<Block> ROUGH_BRICK_STAIRS = REGISTRY.register("rough_brick_stairs", RoughBrickStairsBlock::new);
	public static final DeferredBlock<Block> ITALIAN_BRICK_SLAB = REGISTRY.register("italian_brick_slab", ItalianBrickSlabBlock::new);
	/**
	 * This id ends in stair, singular, where the other families use stairs. Code or data that
	 * builds ids by pattern would not find it, so it must be referred to exactly as written.
	 */
	public static final DeferredBlock<Block> ITALIAN_BRICK_STAIR = REGISTRY.register("italian_brick_stair", ItalianBrickStairBlock::new);
	public static final DeferredBlock<Block> JAX_TOY = REGISTRY.register("jax_toy", JaxToyBlock::new);
	public static final DeferredBlock<Block> PEPSI_PALLET = REGISTRY.register("pepsi_pallet", PepsiPalletBlock::new);
	/**
	 * Timberslate and its polished form are two base blocks, each with its own slab and stairs
	 * further down. Only the unpolished form gets a wall.
	 */
	public static final DeferredBlock<Block> TIMBERSLATE = REGISTRY.register("timberslate", TimberslateBlock::new);
	public static final DeferredBlock<Block> POLISHED_TIMBERSLATE = REGISTRY.register("polished_timberslate", PolishedTimberslateBlock::new);
	public static final DeferredBlock<Block> MAROON_BRICKS = REGISTRY.register("maroon_bricks", MaroonBricksBlock::new);
	public static final DeferredBlock<Block> TIMBERSLATE_SLAB = REGISTRY.register("timberslate_slab", TimberslateSlabBlock::new);
	public static final DeferredBlock<Block> TIMBERSLATE_STAIRS = REGISTRY.register("timberslate_stairs", TimberslateStairsBlock::new);
	public static final DeferredBlock<Block> TIMBERSLATE_WALL = REGISTRY.register("timberslate_wall", TimberslateWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_TIMBERSLATE_SLAB = REGISTRY.register("polished_timberslate_slab", PolishedTimberslateSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_TIMBERSLATE_STAIRS = REGISTRY.register("polished_timberslate_stairs", PolishedTimberslateStairsBlock::new);
	public static final DeferredBlock<Block> MAROON_BRICK_SLAB = REGISTRY.register("maroon_brick_slab", MaroonBrickSlabBlock::new);
	public static final DeferredBlock<Block> MAROON_BRICK_STAIRS = REGISTRY.register("maroon_brick_stairs", MaroonBrickStairsBlock::new);
	/**
	 * The path blocks are standalone entries with no slab or stairs.
	 */
	public static final DeferredBlock<Block> COBBLESTONE_PATH = REGISTRY.register("cobblestone_path", CobblestonePathBlock::new);
	public static final DeferredBlock<Block> COBBLED_DEEPSLATE_PATH = REGISTRY.register("cobbled_deepslate_path", CobbledDeepslatePathBlock::new);
	public static final DeferredBlock<Block> DELTARUNE_BRICK = REGISTRY.register("deltarune_brick", DeltaruneBrickBlock::new);
	public static final DeferredBlock<Block> DELTARUNE_BRICK_STAIRS = REGISTRY.register("deltarune_brick_stairs", DeltaruneBrickStairsBlock::new);
	public static final DeferredBlock<Block> DELTARUNE_BRICK_SLAB = REGISTRY.register("deltarune_brick_slab", DeltaruneBrickSlabBlock::new);
	public static final DeferredBlock<Block> GRENDELATE_TILE = REGISTRY.register("grendelate_tile", GrendelateTileBlock::new);
	public static final DeferredBlock<Block> GRENDELATE_TILE_STAIRS = REGISTRY.register("grendelate_tile_stairs", GrendelateTileStairsBlock::new);
	public static final DeferredBlock<Block> GRENDELATE_TILE_SLAB = REGISTRY.register("grendelate_tile_slab", GrendelateTileSlabBlock::new);
	/**
	 * The bertrumite storage block is registered here, well after its ore. Declaration order does
	 * not matter, because nothing resolves a handle until registration has finished.
	 */
	public static final DeferredBlock<Block> BERTRUMITE_BLOCK = REGISTRY.register("bertrumite_block", BertrumiteBlockBlock::new);
	public static final DeferredBlock<Block> SANDY_BRICKS = REGISTRY.register("sandy_bricks", SandyBricksBlock::new);
	/**
	 * This family keeps the plural bricks inside its slab and stairs ids, unlike the brick_slab
	 * pattern used by most others. The strings are taken exactly as given.
	 */
	public static final DeferredBlock<Block> SANDY_BRICKS_SLAB = REGISTRY.register("sandy_bricks_slab", SandyBricksSlabBlock::new);
	public static final DeferredBlock<Block> SANDY_BRICKS_STAIRS = REGISTRY.register("sandy_bricks_stairs", SandyBricksStairsBlock::new);
	/**
	 * The composite family mirrors the plywood set above, entry for entry: planks, stairs, slab,
	 * fence, gate, pressure plate and button. Each still needs its own class and unique id.
	 */
	public static final DeferredBlock<Block> COMPOSITE_PLANKS = REGISTRY.register("composite_planks", CompositePlanksBlock::new);
	public static final DeferredBlock<Block> COMPOSITE_STAIRS = REGISTRY.register("composite_stairs", CompositeStairsBlock::new);
	public static final DeferredBlock<Block> COMPOSITE_SLAB = REGISTRY.register("composite_slab", CompositeSlabBlock::new);
	public static final DeferredBlock<Block> COMPOSITE_FENCE = REGISTRY.register("composite_fence", CompositeFenceBlock::new);
	public static final DeferredBlock<Block> COMPOSITE_FENCE_GATE = REGISTRY.register("composite_fence_gate", CompositeFenceGateBlock::new);
	public static final DeferredBlock<Block> COMPOSITE_PRESSURE_PLATE = REGISTRY.register("composite_pressure_plate", CompositePressurePlateBlock::new);
	/**
	 * This is the last entry. Registering a block here does not create a matching item, model or
	 * language entry; those come from elsewhere.
	 */
	public static final DeferredBlock<Block> COMPOSITE_BUTTON = REGISTRY.register("composite_button", CompositeButtonBlock::new);

	/**
	 * Dist.CLIENT keeps the loader from ever loading this nested class on a dedicated server. That
	 * matters because the color handler event types exist only in client code. Moving these
	 * methods into the outer class, which the server also loads, would expose the server to those
	 * client-only types.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * The color handler events are raised after the registry events, so the handles above can
		 * already be resolved when this runs.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// This line only passes the event on; the actual color setup is in CloverBlock's
			// static method. Any other block that needs a tint must be forwarded here the same
			// way, or it will not receive this event.
			CloverBlock.blockColorLoad(event);
		}

		/**
		 * The item color event is separate from the block one and fires on its own.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Passing this event on lets CloverBlock handle the item side too. Without this call,
			// only the block event would reach it.
			CloverBlock.itemColorLoad(event);
		}
	}
}
