/*
 * Declares the grimsmodtwo items and queues each one on a single NeoForge deferred item register
 * under the "grimsmodtwo" namespace. Each public static field is a lazy handle. Block-backed items
 * go through the private block or doubleBlock helpers, which reuse the block's registry path and
 * wrap the block in a BlockItem or a DoubleHighBlockItem. Standalone items pass a constructor
 * reference for their own class along with an explicit id, and spawn eggs are built inline around
 * entity holders. Nothing is constructed when the class loads; the suppliers run later, when the
 * register fills the item registry, and the capability handler reads one of those handles only
 * after that has happened.
 */
package net.mcreator.grimsmodtwo.init;

import net.mcreator.grimsmodtwo.item.AVeryFineItemItem;
import net.mcreator.grimsmodtwo.item.AccidentalThieveryItem;
import net.mcreator.grimsmodtwo.item.AlmondWaterItem;
import net.mcreator.grimsmodtwo.item.AntlersItem;
import net.mcreator.grimsmodtwo.item.AyWhutItem;
import net.mcreator.grimsmodtwo.item.BackshroomItemItem;
import net.mcreator.grimsmodtwo.item.BanbaleenaMoldItem;
import net.mcreator.grimsmodtwo.item.BanbanMoldItem;
import net.mcreator.grimsmodtwo.item.BasicPistolItem;
import net.mcreator.grimsmodtwo.item.BerryJellyItem;
import net.mcreator.grimsmodtwo.item.BertrumiteItem;
import net.mcreator.grimsmodtwo.item.BuckChucketsItem;
import net.mcreator.grimsmodtwo.item.BulletItem;
import net.mcreator.grimsmodtwo.item.CainesongItem;
import net.mcreator.grimsmodtwo.item.ChampionBladeItem;
import net.mcreator.grimsmodtwo.item.ChampionmedalFirstItem;
import net.mcreator.grimsmodtwo.item.ChlorineItem;
import net.mcreator.grimsmodtwo.item.CloverPatternItem;
import net.mcreator.grimsmodtwo.item.Complete180Item;
import net.mcreator.grimsmodtwo.item.CookedWumpusChopItem;
import net.mcreator.grimsmodtwo.item.DigitalWarfareItem;
import net.mcreator.grimsmodtwo.item.DiscordWrapItem;
import net.mcreator.grimsmodtwo.item.DoofgeniumHoeItem;
import net.mcreator.grimsmodtwo.item.DoofgeniumIngotItem;
import net.mcreator.grimsmodtwo.item.DoofruitItem;
import net.mcreator.grimsmodtwo.item.DoritosItem;
import net.mcreator.grimsmodtwo.item.EdwardItem;
import net.mcreator.grimsmodtwo.item.EerieroadsItem;
import net.mcreator.grimsmodtwo.item.FlumboMoldItem;
import net.mcreator.grimsmodtwo.item.FriesItem;
import net.mcreator.grimsmodtwo.item.GalaricanutButterItem;
import net.mcreator.grimsmodtwo.item.GangleMaskItem;
import net.mcreator.grimsmodtwo.item.GigglebitterMoldItem;
import net.mcreator.grimsmodtwo.item.GivaniumItem;
import net.mcreator.grimsmodtwo.item.HealingStaffItem;
import net.mcreator.grimsmodtwo.item.HorrorknightstreetItem;
import net.mcreator.grimsmodtwo.item.HouseliesItem;
import net.mcreator.grimsmodtwo.item.IFeelAliveItem;
import net.mcreator.grimsmodtwo.item.JumboJoshMoldItem;
import net.mcreator.grimsmodtwo.item.KiriethemeItem;
import net.mcreator.grimsmodtwo.item.LavaChickenItem;
import net.mcreator.grimsmodtwo.item.LuckyBunItem;
import net.mcreator.grimsmodtwo.item.MintCookieItem;
import net.mcreator.grimsmodtwo.item.MusicNoteItem;
import net.mcreator.grimsmodtwo.item.NuttyApricornItem;
import net.mcreator.grimsmodtwo.item.OtherworldAlloyItem;
import net.mcreator.grimsmodtwo.item.OtherworldArmorItem;
import net.mcreator.grimsmodtwo.item.OtherworldAxeItem;
import net.mcreator.grimsmodtwo.item.OtherworldDimensionItem;
import net.mcreator.grimsmodtwo.item.OtherworldIngotItem;
import net.mcreator.grimsmodtwo.item.PBJItem;
import net.mcreator.grimsmodtwo.item.PepsiItem;
import net.mcreator.grimsmodtwo.item.PhasebladeItem;
import net.mcreator.grimsmodtwo.item.PolymerBrickItem;
import net.mcreator.grimsmodtwo.item.QuarterItem;
import net.mcreator.grimsmodtwo.item.RawDoofgeniumItem;
import net.mcreator.grimsmodtwo.item.RawWumpusChopItem;
import net.mcreator.grimsmodtwo.item.RetroDerbyItem;
import net.mcreator.grimsmodtwo.item.RiceKreepieItem;
import net.mcreator.grimsmodtwo.item.RiceKrispieItem;
import net.mcreator.grimsmodtwo.item.RoastedApricornItem;
import net.mcreator.grimsmodtwo.item.RubiumSwordItem;
import net.mcreator.grimsmodtwo.item.SaltItem;
import net.mcreator.grimsmodtwo.item.SawdustItem;
import net.mcreator.grimsmodtwo.item.SawdustMilkshakeItem;
import net.mcreator.grimsmodtwo.item.SaxophoneItem;
import net.mcreator.grimsmodtwo.item.ScrapMetalItem;
import net.mcreator.grimsmodtwo.item.ShadeHeartItem;
import net.mcreator.grimsmodtwo.item.ShoppingCartItemItem;
import net.mcreator.grimsmodtwo.item.SilenceItem;
import net.mcreator.grimsmodtwo.item.SodaPopItem;
import net.mcreator.grimsmodtwo.item.TacoBellItem;
import net.mcreator.grimsmodtwo.item.TaterTotsItem;
import net.mcreator.grimsmodtwo.item.TennaItem;
import net.mcreator.grimsmodtwo.item.TerrawriaItem;
import net.mcreator.grimsmodtwo.item.TetoBeerItem;
import net.mcreator.grimsmodtwo.item.UnfamterrItem;
import net.mcreator.grimsmodtwo.item.VegetableItem;
import net.mcreator.grimsmodtwo.item.WorldrevolvItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GrimsmodtwoModItems {
	/**
	 * Collects every entry declared below under the "grimsmodtwo" namespace, so every item id here
	 * takes the form grimsmodtwo:<path>. This field must stay above all other fields. Java runs
	 * static initializers in textual order, and each later initializer calls REGISTRY.register,
	 * directly or through a helper. If this field came later, it would still be null at that point
	 * and loading the class would throw a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("grimsmodtwo");
	/**
	 * Block-backed entries get no id string of their own; the helper copies the block's registry
	 * path. For example, a block registered with the path clover yields the item
	 * grimsmodtwo:clover, and renaming the block renames its item. The argument
	 * GrimsmodtwoModBlocks.CLOVER is read eagerly, so initializing this class also initializes the
	 * blocks class. Each handle is typed DeferredItem<Item>, so code that needs the concrete item
	 * class must cast.
	 */
	public static final DeferredItem<Item> CLOVER = block(GrimsmodtwoModBlocks.CLOVER);
	public static final DeferredItem<Item> GRIMSTONE = block(GrimsmodtwoModBlocks.GRIMSTONE);
	public static final DeferredItem<Item> GRIMSTONE_SLAB = block(GrimsmodtwoModBlocks.GRIMSTONE_SLAB);
	public static final DeferredItem<Item> GRIMSTONE_STAIRS = block(GrimsmodtwoModBlocks.GRIMSTONE_STAIRS);
	public static final DeferredItem<Item> GRIMSTONE_WALL = block(GrimsmodtwoModBlocks.GRIMSTONE_WALL);
	public static final DeferredItem<Item> MR_GRIM_STONE_BRICK = block(GrimsmodtwoModBlocks.MR_GRIM_STONE_BRICK);
	public static final DeferredItem<Item> GRIMSTONE_BRICK_SLAB = block(GrimsmodtwoModBlocks.GRIMSTONE_BRICK_SLAB);
	public static final DeferredItem<Item> GRIMSTONE_BRICK_STAIRS = block(GrimsmodtwoModBlocks.GRIMSTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> GRIMSTONE_BRICK_WALL = block(GrimsmodtwoModBlocks.GRIMSTONE_BRICK_WALL);
	/**
	 * Standalone items pass a constructor reference as the supplier. The register invokes it once,
	 * while it fills the item registry, so SawdustItem is not built when this field is assigned,
	 * and calling get() on the handle only works after that phase. The string becomes the id path
	 * and must follow resource-location rules: lowercase letters, digits, underscores, dots,
	 * hyphens and slashes only.
	 */
	public static final DeferredItem<Item> SAWDUST = REGISTRY.register("sawdust", SawdustItem::new);
	public static final DeferredItem<Item> PLYWOOD_PLANKS = block(GrimsmodtwoModBlocks.PLYWOOD_PLANKS);
	public static final DeferredItem<Item> PLYWOOD_STAIRS = block(GrimsmodtwoModBlocks.PLYWOOD_STAIRS);
	public static final DeferredItem<Item> PLYWOOD_SLAB = block(GrimsmodtwoModBlocks.PLYWOOD_SLAB);
	public static final DeferredItem<Item> PLYWOOD_FENCE = block(GrimsmodtwoModBlocks.PLYWOOD_FENCE);
	public static final DeferredItem<Item> PLYWOOD_FENCE_GATE = block(GrimsmodtwoModBlocks.PLYWOOD_FENCE_GATE);
	public static final DeferredItem<Item> PLYWOOD_PRESSURE_PLATE = block(GrimsmodtwoModBlocks.PLYWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> PLYWOOD_BUTTON = block(GrimsmodtwoModBlocks.PLYWOOD_BUTTON);
	/**
	 * Standalone items and block items are freely interleaved in this list. Their order affects
	 * only the order in which entries are handed to the register, not which class each entry
	 * builds.
	 */
	public static final DeferredItem<Item> DOOFGENIUM_INGOT = REGISTRY.register("doofgenium_ingot", DoofgeniumIngotItem::new);
	public static final DeferredItem<Item> DOOFGENIUM_ORE = block(GrimsmodtwoModBlocks.DOOFGENIUM_ORE);
	public static final DeferredItem<Item> DOOFGENIUM_BLOCK = block(GrimsmodtwoModBlocks.DOOFGENIUM_BLOCK);
	public static final DeferredItem<Item> RAW_DOOFGENIUM = REGISTRY.register("raw_doofgenium", RawDoofgeniumItem::new);
	public static final DeferredItem<Item> DOOFGENIUM_STAIRS = block(GrimsmodtwoModBlocks.DOOFGENIUM_STAIRS);
	public static final DeferredItem<Item> DOOFGENIUM_SLAB = block(GrimsmodtwoModBlocks.DOOFGENIUM_SLAB);
	public static final DeferredItem<Item> UNDERTALE_BRICK = block(GrimsmodtwoModBlocks.UNDERTALE_BRICK);
	public static final DeferredItem<Item> UNDERTALE_BRICK_STAIRS = block(GrimsmodtwoModBlocks.UNDERTALE_BRICK_STAIRS);
	public static final DeferredItem<Item> UNDERTALE_BRICK_SLAB = block(GrimsmodtwoModBlocks.UNDERTALE_BRICK_SLAB);
	public static final DeferredItem<Item> RICE_KRISPIE = REGISTRY.register("rice_krispie", RiceKrispieItem::new);
	public static final DeferredItem<Item> RICE_KREEPIE = REGISTRY.register("rice_kreepie", RiceKreepieItem::new);
	public static final DeferredItem<Item> RICE_KRISPIE_BRICKS = block(GrimsmodtwoModBlocks.RICE_KRISPIE_BRICKS);
	public static final DeferredItem<Item> RICE_KRISPIE_BRICK_STAIRS = block(GrimsmodtwoModBlocks.RICE_KRISPIE_BRICK_STAIRS);
	public static final DeferredItem<Item> RICE_KRISPIE_BRICK_SLAB = block(GrimsmodtwoModBlocks.RICE_KRISPIE_BRICK_SLAB);
	public static final DeferredItem<Item> RICE_KREEPIE_BRICKS = block(GrimsmodtwoModBlocks.RICE_KREEPIE_BRICKS);
	public static final DeferredItem<Item> RICE_KREEPIE_BRICK_STAIRS = block(GrimsmodtwoModBlocks.RICE_KREEPIE_BRICK_STAIRS);
	public static final DeferredItem<Item> RICE_KREEPIE_BRICK_SLAB = block(GrimsmodtwoModBlocks.RICE_KREEPIE_BRICK_SLAB);
	/**
	 * Uses the two-argument helper so that this block item carries UNCOMMON rarity, which changes
	 * the colour of its name in tooltips. This single Properties instance is captured by the
	 * helper's supplier and handed to the BlockItem when the register builds it.
	 */
	public static final DeferredItem<Item> GRIM_BLOCK = block(GrimsmodtwoModBlocks.GRIM_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> SAWDUST_MILKSHAKE = REGISTRY.register("sawdust_milkshake", SawdustMilkshakeItem::new);
	/**
	 * Follows the same path as GRIM_BLOCK. Any other item setting for this block item would be
	 * chained onto this Properties object, because the block helper itself adds nothing beyond
	 * what it is given.
	 */
	public static final DeferredItem<Item> WENDYS_LAMP = block(GrimsmodtwoModBlocks.WENDYS_LAMP, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> SODA_POP = REGISTRY.register("soda_pop", SodaPopItem::new);
	public static final DeferredItem<Item> PEPSI = REGISTRY.register("pepsi", PepsiItem::new);
	public static final DeferredItem<Item> A_VERY_FINE_ITEM = REGISTRY.register("a_very_fine_item", AVeryFineItemItem::new);
	public static final DeferredItem<Item> SALT = REGISTRY.register("salt", SaltItem::new);
	public static final DeferredItem<Item> LUCKY_BUN = REGISTRY.register("lucky_bun", LuckyBunItem::new);
	public static final DeferredItem<Item> FRIES = REGISTRY.register("fries", FriesItem::new);
	public static final DeferredItem<Item> VEGETABLE = REGISTRY.register("vegetable", VegetableItem::new);
	public static final DeferredItem<Item> BANBAN_MOLD = REGISTRY.register("banban_mold", BanbanMoldItem::new);
	public static final DeferredItem<Item> GIVANIUM = REGISTRY.register("givanium", GivaniumItem::new);
	public static final DeferredItem<Item> SHOPPING_CART_ITEM = REGISTRY.register("shopping_cart_item", ShoppingCartItemItem::new);
	public static final DeferredItem<Item> FLUMBO_MOLD = REGISTRY.register("flumbo_mold", FlumboMoldItem::new);
	public static final DeferredItem<Item> BANBALEENA_MOLD = REGISTRY.register("banbaleena_mold", BanbaleenaMoldItem::new);
	public static final DeferredItem<Item> GIGGLEBITTER_MOLD = REGISTRY.register("gigglebitter_mold", GigglebitterMoldItem::new);
	public static final DeferredItem<Item> TENNA = REGISTRY.register("tenna", TennaItem::new);
	/**
	 * Tool, weapon and food behaviour for standalone entries like this one lives entirely in the
	 * referenced class. This file fixes only the id and the moment of construction.
	 */
	public static final DeferredItem<Item> DOOFGENIUM_HOE = REGISTRY.register("doofgenium_hoe", DoofgeniumHoeItem::new);
	public static final DeferredItem<Item> PHASEBLADE = REGISTRY.register("phaseblade", PhasebladeItem::new);
	public static final DeferredItem<Item> PLAYGROUND_SOIL = block(GrimsmodtwoModBlocks.PLAYGROUND_SOIL);
	public static final DeferredItem<Item> HEALING_STAFF = REGISTRY.register("healing_staff", HealingStaffItem::new);
	public static final DeferredItem<Item> LAPTOP = block(GrimsmodtwoModBlocks.LAPTOP);
	/**
	 * Armor pieces are nested classes of their armor item class, so the reference names
	 * GangleMaskItem.Helmet rather than the outer class. For this set, only the helmet slot is
	 * registered.
	 */
	public static final DeferredItem<Item> GANGLE_MASK_HELMET = REGISTRY.register("gangle_mask_helmet", GangleMaskItem.Helmet::new);
	/**
	 * Spawn eggs have no class of their own and are built in a lambda. DeferredSpawnEggItem takes
	 * the entity holder instead of a resolved entity type, so the entity does not need to exist
	 * when the egg is constructed. The holder field is read only when the lambda runs, not when
	 * this class loads. The two ints are the egg's base and spot colours as packed ARGB values.
	 * They are negative because their top (alpha) byte is set.
	 */
	public static final DeferredItem<Item> WUMPUS_SPAWN_EGG = REGISTRY.register("wumpus_spawn_egg",
			() -> new DeferredSpawnEggItem(GrimsmodtwoModEntities.WUMPUS, -16744471, -13710787, new Item.Properties()));
	public static final DeferredItem<Item> RAW_WUMPUS_CHOP = REGISTRY.register("raw_wumpus_chop", RawWumpusChopItem::new);
	public static final DeferredItem<Item> COOKED_WUMPUS_CHOP = REGISTRY.register("cooked_wumpus_chop", CookedWumpusChopItem::new);
	public static final DeferredItem<Item> DISCORD_WRAP = REGISTRY.register("discord_wrap", DiscordWrapItem::new);
	/**
	 * A colour of -1 has all 32 bits set, so every channel, including alpha, is at its maximum.
	 * The negative sign is expected here and does not signal an invalid value.
	 */
	public static final DeferredItem<Item> SHADE_SPAWN_EGG = REGISTRY.register("shade_spawn_egg",
			() -> new DeferredSpawnEggItem(GrimsmodtwoModEntities.SHADE, -15263977, -1, new Item.Properties()));
	public static final DeferredItem<Item> SCRAP_METAL = REGISTRY.register("scrap_metal", ScrapMetalItem::new);
	public static final DeferredItem<Item> OTHERWORLD_GRASS = block(GrimsmodtwoModBlocks.OTHERWORLD_GRASS);
	public static final DeferredItem<Item> BUCK_CHUCKETS = REGISTRY.register("buck_chuckets", BuckChucketsItem::new);
	public static final DeferredItem<Item> OTHERWORLD_DIRT = block(GrimsmodtwoModBlocks.OTHERWORLD_DIRT);
	public static final DeferredItem<Item> OTHERWORLD_STONE = block(GrimsmodtwoModBlocks.OTHERWORLD_STONE);
	public static final DeferredItem<Item> OTHERWORLD_PLANKS = block(GrimsmodtwoModBlocks.OTHERWORLD_PLANKS);
	public static final DeferredItem<Item> OTHERWORLD_CRATE = block(GrimsmodtwoModBlocks.OTHERWORLD_CRATE);
	public static final DeferredItem<Item> BACKSHROOM_PLANT = block(GrimsmodtwoModBlocks.BACKSHROOM_PLANT);
	/**
	 * This standalone id sits alongside the BACKSHROOM_PLANT block item. Every explicit id string
	 * must differ from every block path that the helpers copy, because the register rejects a
	 * second entry with a path it already holds.
	 */
	public static final DeferredItem<Item> BACKSHROOM_ITEM = REGISTRY.register("backshroom_item", BackshroomItemItem::new);
	public static final DeferredItem<Item> OTHERWORLD_DIMENSION = REGISTRY.register("otherworld_dimension", OtherworldDimensionItem::new);
	/**
	 * Built the same way as the other eggs. Only the entity holder and the two packed colours
	 * change, so adding an egg means copying this shape with a new id and holder.
	 */
	public static final DeferredItem<Item> BACKROACH_SPAWN_EGG = REGISTRY.register("backroach_spawn_egg",
			() -> new DeferredSpawnEggItem(GrimsmodtwoModEntities.BACKROACH, -12440563, -14085119, new Item.Properties()));
	public static final DeferredItem<Item> OTHERWORLD_WALL = block(GrimsmodtwoModBlocks.OTHERWORLD_WALL);
	public static final DeferredItem<Item> OTHERWORLD_CEILING = block(GrimsmodtwoModBlocks.OTHERWORLD_CEILING);
	public static final DeferredItem<Item> OTHERWORLD_CEILING_LAMP = block(GrimsmodtwoModBlocks.OTHERWORLD_CEILING_LAMP);
	public static final DeferredItem<Item> OTHERWORLD_METAL = block(GrimsmodtwoModBlocks.OTHERWORLD_METAL);
	public static final DeferredItem<Item> OTHERWORLD_GLASS = block(GrimsmodtwoModBlocks.OTHERWORLD_GLASS);
	public static final DeferredItem<Item> OTHERWORLD_CARPET = block(GrimsmodtwoModBlocks.OTHERWORLD_CARPET);
	public static final DeferredItem<Item> OTHERWORLD_WARNING = block(GrimsmodtwoModBlocks.OTHERWORLD_WARNING);
	public static final DeferredItem<Item> OTHERWORLD_RUBBER = block(GrimsmodtwoModBlocks.OTHERWORLD_RUBBER);
	public static final DeferredItem<Item> OTHERWORLD_FUN = block(GrimsmodtwoModBlocks.OTHERWORLD_FUN);
	public static final DeferredItem<Item> MINT_COOKIE = REGISTRY.register("mint_cookie", MintCookieItem::new);
	public static final DeferredItem<Item> BERRY_JELLY = REGISTRY.register("berry_jelly", BerryJellyItem::new);
	public static final DeferredItem<Item> GALARICANUT_BUTTER = REGISTRY.register("galaricanut_butter", GalaricanutButterItem::new);
	public static final DeferredItem<Item> ROASTED_APRICORN = REGISTRY.register("roasted_apricorn", RoastedApricornItem::new);
	public static final DeferredItem<Item> NUTTY_APRICORN = REGISTRY.register("nutty_apricorn", NuttyApricornItem::new);
	public static final DeferredItem<Item> TATER_TOTS = REGISTRY.register("tater_tots", TaterTotsItem::new);
	public static final DeferredItem<Item> LAVA_CHICKEN = REGISTRY.register("lava_chicken", LavaChickenItem::new);
	public static final DeferredItem<Item> PBJ = REGISTRY.register("pbj", PBJItem::new);
	public static final DeferredItem<Item> ANTLERS_HELMET = REGISTRY.register("antlers_helmet", AntlersItem.Helmet::new);
	public static final DeferredItem<Item> I_FEEL_ALIVE = REGISTRY.register("i_feel_alive", IFeelAliveItem::new);
	public static final DeferredItem<Item> SHADE_HEART = REGISTRY.register("shade_heart", ShadeHeartItem::new);
	public static final DeferredItem<Item> SHADE_STONE = block(GrimsmodtwoModBlocks.SHADE_STONE);
	public static final DeferredItem<Item> RETRO_DERBY = REGISTRY.register("retro_derby", RetroDerbyItem::new);
	public static final DeferredItem<Item> REBAR = block(GrimsmodtwoModBlocks.REBAR);
	public static final DeferredItem<Item> OTHERWORLD_DIRT_SLAB = block(GrimsmodtwoModBlocks.OTHERWORLD_DIRT_SLAB);
	public static final DeferredItem<Item> OTHERWORLD_PILLAR = block(GrimsmodtwoModBlocks.OTHERWORLD_PILLAR);
	public static final DeferredItem<Item> CLOVER_PATTERN = REGISTRY.register("clover_pattern", CloverPatternItem::new);
	public static final DeferredItem<Item> TERRAWRIA = REGISTRY.register("terrawria", TerrawriaItem::new);
	public static final DeferredItem<Item> DOOFRUIT = REGISTRY.register("doofruit", DoofruitItem::new);
	public static final DeferredItem<Item> SAXOPHONE = REGISTRY.register("saxophone", SaxophoneItem::new);
	public static final DeferredItem<Item> MUSIC_NOTE = REGISTRY.register("music_note", MusicNoteItem::new);
	public static final DeferredItem<Item> GUARD_BAR = block(GrimsmodtwoModBlocks.GUARD_BAR);
	public static final DeferredItem<Item> DAZEMU_SPAWN_EGG = REGISTRY.register("dazemu_spawn_egg",
			() -> new DeferredSpawnEggItem(GrimsmodtwoModEntities.DAZEMU, -52480, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> JUMBO_JOSH_MOLD = REGISTRY.register("jumbo_josh_mold", JumboJoshMoldItem::new);
	public static final DeferredItem<Item> COMPLETE_180 = REGISTRY.register("complete_180", Complete180Item::new);
	public static final DeferredItem<Item> HORRORKNIGHTSTREET = REGISTRY.register("horrorknightstreet", HorrorknightstreetItem::new);
	public static final DeferredItem<Item> WORLDREVOLV = REGISTRY.register("worldrevolv", WorldrevolvItem::new);
	public static final DeferredItem<Item> KIRIETHEME = REGISTRY.register("kirietheme", KiriethemeItem::new);
	public static final DeferredItem<Item> JIAN_RABBIT_SPAWN_EGG = REGISTRY.register("jian_rabbit_spawn_egg",
			() -> new DeferredSpawnEggItem(GrimsmodtwoModEntities.JIAN_RABBIT, -26113, -13057, new Item.Properties()));
	public static final DeferredItem<Item> ALMOND_WATER = REGISTRY.register("almond_water", AlmondWaterItem::new);
	public static final DeferredItem<Item> TACO_BELL = REGISTRY.register("taco_bell", TacoBellItem::new);
	public static final DeferredItem<Item> OTHERWORLD_PLANK_STAIRS = block(GrimsmodtwoModBlocks.OTHERWORLD_PLANK_STAIRS);
	public static final DeferredItem<Item> OTHERWORLD_PLANK_SLAB = block(GrimsmodtwoModBlocks.OTHERWORLD_PLANK_SLAB);
	public static final DeferredItem<Item> OTHERWORLD_PLANK_FENCE = block(GrimsmodtwoModBlocks.OTHERWORLD_PLANK_FENCE);
	public static final DeferredItem<Item> WATCHER_SPAWN_EGG = REGISTRY.register("watcher_spawn_egg",
			() -> new DeferredSpawnEggItem(GrimsmodtwoModEntities.WATCHER, -1, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> OTHERWORLD_STONE_STAIRS = block(GrimsmodtwoModBlocks.OTHERWORLD_STONE_STAIRS);
	public static final DeferredItem<Item> OTHERWORLD_WIRE = block(GrimsmodtwoModBlocks.OTHERWORLD_WIRE);
	/**
	 * The top and bottom parts are two separate blocks, each with its own plain BlockItem, rather
	 * than one block placed through a DoubleHighBlockItem the way CLAIRE_WOOD_DOOR is.
	 */
	public static final DeferredItem<Item> OTHERWORLD_VENDER_TOP = block(GrimsmodtwoModBlocks.OTHERWORLD_VENDER_TOP);
	public static final DeferredItem<Item> OTHERWORLD_VENDER_BOTTOM = block(GrimsmodtwoModBlocks.OTHERWORLD_VENDER_BOTTOM);
	public static final DeferredItem<Item> QUARTER = REGISTRY.register("quarter", QuarterItem::new);
	public static final DeferredItem<Item> SKYBOX = block(GrimsmodtwoModBlocks.SKYBOX);
	public static final DeferredItem<Item> OTHERWORLD_AXE = REGISTRY.register("otherworld_axe", OtherworldAxeItem::new);
	/**
	 * The id says bucket while the class is ChlorineItem. This handle is the one
	 * registerCapabilities resolves to attach a fluid handler, so renaming or removing the field
	 * also requires changing that method.
	 */
	public static final DeferredItem<Item> CHLORINE_BUCKET = REGISTRY.register("chlorine_bucket", ChlorineItem::new);
	public static final DeferredItem<Item> OTHERWORLD_TILE = block(GrimsmodtwoModBlocks.OTHERWORLD_TILE);
	public static final DeferredItem<Item> OTHERWORLD_TILE_STAIRS = block(GrimsmodtwoModBlocks.OTHERWORLD_TILE_STAIRS);
	public static final DeferredItem<Item> OTHERWORLD_TILE_SLAB = block(GrimsmodtwoModBlocks.OTHERWORLD_TILE_SLAB);
	public static final DeferredItem<Item> OTHERWORLD_LOCKER = block(GrimsmodtwoModBlocks.OTHERWORLD_LOCKER);
	public static final DeferredItem<Item> OTHERWORLD_ALLOY = REGISTRY.register("otherworld_alloy", OtherworldAlloyItem::new);
	public static final DeferredItem<Item> OTHERWORLD_INGOT = REGISTRY.register("otherworld_ingot", OtherworldIngotItem::new);
	/**
	 * The four slots of one armor set are four separate items with four ids. Each is built by the
	 * matching nested class of OtherworldArmorItem, so every slot can be given, crafted or removed
	 * independently.
	 */
	public static final DeferredItem<Item> OTHERWORLD_ARMOR_HELMET = REGISTRY.register("otherworld_armor_helmet", OtherworldArmorItem.Helmet::new);
	public static final DeferredItem<Item> OTHERWORLD_ARMOR_CHESTPLATE = REGISTRY.register("otherworld_armor_chestplate", OtherworldArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OTHERWORLD_ARMOR_LEGGINGS = REGISTRY.register("otherworld_armor_leggings", OtherworldArmorItem.Leggings::new);
	public static final DeferredItem<Item> OTHERWORLD_ARMOR_BOOTS = REGISTRY.register("otherworld_armor_boots", OtherworldArmorItem.Boots::new);
	public static final DeferredItem<Item> SPLAT = block(GrimsmodtwoModBlocks.SPLAT);
	public static final DeferredItem<Item> HAND_SMEAR = block(GrimsmodtwoModBlocks.HAND_SMEAR);
	public static final DeferredItem<Item> INK_A = block(GrimsmodtwoModBlocks.INK_A);
	public static final DeferredItem<Item> INK_B = block(GrimsmodtwoModBlocks.INK_B);
	public static final DeferredItem<Item> INK_C = block(GrimsmodtwoModBlocks.INK_C);
	public static final DeferredItem<Item> INK_HELP_ME = block(GrimsmodtwoModBlocks.INK_HELP_ME);
	public static final DeferredItem<Item> OTHERWORLD_FALSE_FLOOR = block(GrimsmodtwoModBlocks.OTHERWORLD_FALSE_FLOOR);
	public static final DeferredItem<Item> BULLET = REGISTRY.register("bullet", BulletItem::new);
	public static final DeferredItem<Item> BASIC_PISTOL = REGISTRY.register("basic_pistol", BasicPistolItem::new);
	public static final DeferredItem<Item> CLAIRE_WOOD_LOG = block(GrimsmodtwoModBlocks.CLAIRE_WOOD_LOG);
	public static final DeferredItem<Item> CLAIRE_WOOD_WOOD = block(GrimsmodtwoModBlocks.CLAIRE_WOOD_WOOD);
	public static final DeferredItem<Item> STRIPPED_CLAIRE_WOOD_LOG = block(GrimsmodtwoModBlocks.STRIPPED_CLAIRE_WOOD_LOG);
	public static final DeferredItem<Item> STRIPPED_CLAIRE_WOOD_WOOD = block(GrimsmodtwoModBlocks.STRIPPED_CLAIRE_WOOD_WOOD);
	public static final DeferredItem<Item> CLAIRE_WOOD_PLANKS = block(GrimsmodtwoModBlocks.CLAIRE_WOOD_PLANKS);
	public static final DeferredItem<Item> CLAIRE_WOOD_LEAVES = block(GrimsmodtwoModBlocks.CLAIRE_WOOD_LEAVES);
	public static final DeferredItem<Item> CLAIRE_WOOD_STAIRS = block(GrimsmodtwoModBlocks.CLAIRE_WOOD_STAIRS);
	public static final DeferredItem<Item> CLAIRE_WOOD_SLAB = block(GrimsmodtwoModBlocks.CLAIRE_WOOD_SLAB);
	public static final DeferredItem<Item> CLAIRE_WOOD_FENCE = block(GrimsmodtwoModBlocks.CLAIRE_WOOD_FENCE);
	public static final DeferredItem<Item> CLAIRE_WOOD_FENCE_GATE = block(GrimsmodtwoModBlocks.CLAIRE_WOOD_FENCE_GATE);
	/**
	 * The only entry routed through doubleBlock. A door fills two vertical cells, and
	 * DoubleHighBlockItem clears the cell above the target before it places the block, which
	 * leaves room for the upper half. A plain BlockItem would skip that step.
	 */
	public static final DeferredItem<Item> CLAIRE_WOOD_DOOR = doubleBlock(GrimsmodtwoModBlocks.CLAIRE_WOOD_DOOR);
	public static final DeferredItem<Item> CLAIRE_WOOD_TRAPDOOR = block(GrimsmodtwoModBlocks.CLAIRE_WOOD_TRAPDOOR);
	public static final DeferredItem<Item> CLAIRE_WOOD_PRESSURE_PLATE = block(GrimsmodtwoModBlocks.CLAIRE_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> CLAIRE_WOOD_BUTTON = block(GrimsmodtwoModBlocks.CLAIRE_WOOD_BUTTON);
	public static final DeferredItem<Item> CLAIRE_WOOD_SAPLING = block(GrimsmodtwoModBlocks.CLAIRE_WOOD_SAPLING);
	public static final DeferredItem<Item> RAINDOLL_PLUSH = block(GrimsmodtwoModBlocks.RAINDOLL_PLUSH);
	/**
	 * The singular polymer_brick is a standalone item, while POLYMER_BRICKS below is a block item
	 * whose path comes from its block. The two ids differ only by a trailing s, so renaming either
	 * one must keep them distinct.
	 */
	public static final DeferredItem<Item> POLYMER_BRICK = REGISTRY.register("polymer_brick", PolymerBrickItem::new);
	public static final DeferredItem<Item> POLYMER_BRICKS = block(GrimsmodtwoModBlocks.POLYMER_BRICKS);
	public static final DeferredItem<Item> POLYMER_BRICK_STAIRS = block(GrimsmodtwoModBlocks.POLYMER_BRICK_STAIRS);
	public static final DeferredItem<Item> POLYMER_BRICK_SLAB = block(GrimsmodtwoModBlocks.POLYMER_BRICK_SLAB);
	public static final DeferredItem<Item> POLYMER_BRICK_WALL = block(GrimsmodtwoModBlocks.POLYMER_BRICK_WALL);
	public static final DeferredItem<Item> TETO_BEER = REGISTRY.register("teto_beer", TetoBeerItem::new);
	public static final DeferredItem<Item> DORITOS = REGISTRY.register("doritos", DoritosItem::new);
	public static final DeferredItem<Item> CAINESONG = REGISTRY.register("cainesong", CainesongItem::new);
	public static final DeferredItem<Item> UNFAMTERR = REGISTRY.register("unfamterr", UnfamterrItem::new);
	public static final DeferredItem<Item> HOUSELIES = REGISTRY.register("houselies", HouseliesItem::new);
	public static final DeferredItem<Item> EERIEROADS = REGISTRY.register("eerieroads", EerieroadsItem::new);
	public static final DeferredItem<Item> PAVEMENT = block(GrimsmodtwoModBlocks.PAVEMENT);
	public static final DeferredItem<Item> PAVEMENT_STAIRS = block(GrimsmodtwoModBlocks.PAVEMENT_STAIRS);
	public static final DeferredItem<Item> PAVEMENT_SLAB = block(GrimsmodtwoModBlocks.PAVEMENT_SLAB);
	public static final DeferredItem<Item> PERI_SPAWN_EGG = REGISTRY.register("peri_spawn_egg",
			() -> new DeferredSpawnEggItem(GrimsmodtwoModEntities.PERI, -6684724, -13261, new Item.Properties()));
	public static final DeferredItem<Item> ACCIDENTAL_THIEVERY = REGISTRY.register("accidental_thievery", AccidentalThieveryItem::new);
	public static final DeferredItem<Item> BATIM_PLANKS = block(GrimsmodtwoModBlocks.BATIM_PLANKS);
	public static final DeferredItem<Item> CRYING_CRYSTAL = block(GrimsmodtwoModBlocks.CRYING_CRYSTAL);
	public static final DeferredItem<Item> KINODIH_BRICKS = block(GrimsmodtwoModBlocks.KINODIH_BRICKS);
	public static final DeferredItem<Item> PEARL_BRICKS = block(GrimsmodtwoModBlocks.PEARL_BRICKS);
	public static final DeferredItem<Item> PURPHOR_BRICKS = block(GrimsmodtwoModBlocks.PURPHOR_BRICKS);
	public static final DeferredItem<Item> COCO_BRICKS = block(GrimsmodtwoModBlocks.COCO_BRICKS);
	public static final DeferredItem<Item> ROTTING_BRICKS = block(GrimsmodtwoModBlocks.ROTTING_BRICKS);
	public static final DeferredItem<Item> SCIFI_BRICKS = block(GrimsmodtwoModBlocks.SCIFI_BRICKS);
	public static final DeferredItem<Item> SLIME_BRICKS = block(GrimsmodtwoModBlocks.SLIME_BRICKS);
	public static final DeferredItem<Item> ROUGH_BRICKS = block(GrimsmodtwoModBlocks.ROUGH_BRICKS);
	public static final DeferredItem<Item> ITALIAN_BRICKS = block(GrimsmodtwoModBlocks.ITALIAN_BRICKS);
	public static final DeferredItem<Item> NETHERSOD = block(GrimsmodtwoModBlocks.NETHERSOD);
	public static final DeferredItem<Item> BERTRUMITE_ORE = block(GrimsmodtwoModBlocks.BERTRUMITE_ORE);
	/**
	 * An ore block item and a standalone material with a related name. Each is a separate entry
	 * with its own id, and nothing in this file links them; any link would come from recipes or
	 * loot elsewhere.
	 */
	public static final DeferredItem<Item> BERTRUMITE = REGISTRY.register("bertrumite", BertrumiteItem::new);
	public static final DeferredItem<Item> GRENDELATE = block(GrimsmodtwoModBlocks.GRENDELATE);
	public static final DeferredItem<Item> KINODIH_BRICK_SLAB = block(GrimsmodtwoModBlocks.KINODIH_BRICK_SLAB);
	public static final DeferredItem<Item> KINODIH_BRICK_STAIRS = block(GrimsmodtwoModBlocks.KINODIH_BRICK_STAIRS);
	public static final DeferredItem<Item> PURPHOR_BRICK_SLAB = block(GrimsmodtwoModBlocks.PURPHOR_BRICK_SLAB);
	public static final DeferredItem<Item> PURPHOR_BRICK_STAIRS = block(GrimsmodtwoModBlocks.PURPHOR_BRICK_STAIRS);
	public static final DeferredItem<Item> COCO_BRICK_SLAB = block(GrimsmodtwoModBlocks.COCO_BRICK_SLAB);
	public static final DeferredItem<Item> COCO_BRICK_STAIRS = block(GrimsmodtwoModBlocks.COCO_BRICK_STAIRS);
	public static final DeferredItem<Item> ROTTING_BRICK_SLAB = block(GrimsmodtwoModBlocks.ROTTING_BRICK_SLAB);
	public static final DeferredItem<Item> ROTTING_BRICK_STAIRS = block(GrimsmodtwoModBlocks.ROTTING_BRICK_STAIRS);
	public static final DeferredItem<Item> SCIFI_BRICK_SLAB = block(GrimsmodtwoModBlocks.SCIFI_BRICK_SLAB);
	public static final DeferredItem<Item> SCIFI_BRICK_STAIRS = block(GrimsmodtwoModBlocks.SCIFI_BRICK_STAIRS);
	public static final DeferredItem<Item> SLIME_BRICK_SLAB = block(GrimsmodtwoModBlocks.SLIME_BRICK_SLAB);
	public static final DeferredItem<Item> SLIME_BRICK_STAIRS = block(GrimsmodtwoModBlocks.SLIME_BRICK_STAIRS);
	public static final DeferredItem<Item> ROUGH_BRICK_SLAB = block(GrimsmodtwoModBlocks.ROUGH_BRICK_SLAB);
	public static final DeferredItem<Item> ROUGH_BRICK_STAIRS = block(GrimsmodtwoModBlocks.ROUGH_BRICK_STAIRS);
	public static final DeferredItem<Item> ITALIAN_BRICK_SLAB = block(GrimsmodtwoModBlocks.ITALIAN_BRICK_SLAB);
	public static final DeferredItem<Item> ITALIAN_BRICK_STAIR = block(GrimsmodtwoModBlocks.ITALIAN_BRICK_STAIR);
	public static final DeferredItem<Item> JAX_TOY = block(GrimsmodtwoModBlocks.JAX_TOY);
	public static final DeferredItem<Item> PEPSI_PALLET = block(GrimsmodtwoModBlocks.PEPSI_PALLET);
	public static final DeferredItem<Item> TIMBERSLATE = block(GrimsmodtwoModBlocks.TIMBERSLATE);
	public static final DeferredItem<Item> POLISHED_TIMBERSLATE = block(GrimsmodtwoModBlocks.POLISHED_TIMBERSLATE);
	public static final DeferredItem<Item> MAROON_BRICKS = block(GrimsmodtwoModBlocks.MAROON_BRICKS);
	public static final DeferredItem<Item> TIMBERSLATE_SLAB = block(GrimsmodtwoModBlocks.TIMBERSLATE_SLAB);
	public static final DeferredItem<Item> TIMBERSLATE_STAIRS = block(GrimsmodtwoModBlocks.TIMBERSLATE_STAIRS);
	public static final DeferredItem<Item> TIMBERSLATE_WALL = block(GrimsmodtwoModBlocks.TIMBERSLATE_WALL);
	public static final DeferredItem<Item> POLISHED_TIMBERSLATE_SLAB = block(GrimsmodtwoModBlocks.POLISHED_TIMBERSLATE_SLAB);
	public static final DeferredItem<Item> POLISHED_TIMBERSLATE_STAIRS = block(GrimsmodtwoModBlocks.POLISHED_TIMBERSLATE_STAIRS);
	public static final DeferredItem<Item> MAROON_BRICK_SLAB = block(GrimsmodtwoModBlocks.MAROON_BRICK_SLAB);
	public static final DeferredItem<Item> MAROON_BRICK_STAIRS = block(GrimsmodtwoModBlocks.MAROON_BRICK_STAIRS);
	public static final DeferredItem<Item> COBBLESTONE_PATH = block(GrimsmodtwoModBlocks.COBBLESTONE_PATH);
	public static final DeferredItem<Item> COBBLED_DEEPSLATE_PATH = block(GrimsmodtwoModBlocks.COBBLED_DEEPSLATE_PATH);
	public static final DeferredItem<Item> EDWARD = REGISTRY.register("edward", EdwardItem::new);
	public static final DeferredItem<Item> SILENCE = REGISTRY.register("silence", SilenceItem::new);
	public static final DeferredItem<Item> AY_WHUT = REGISTRY.register("ay_whut", AyWhutItem::new);
	public static final DeferredItem<Item> DIGITAL_WARFARE = REGISTRY.register("digital_warfare", DigitalWarfareItem::new);
	public static final DeferredItem<Item> DELTARUNE_BRICK = block(GrimsmodtwoModBlocks.DELTARUNE_BRICK);
	public static final DeferredItem<Item> DELTARUNE_BRICK_STAIRS = block(GrimsmodtwoModBlocks.DELTARUNE_BRICK_STAIRS);
	public static final DeferredItem<Item> DELTARUNE_BRICK_SLAB = block(GrimsmodtwoModBlocks.DELTARUNE_BRICK_SLAB);
	public static final DeferredItem<Item> GRENDELATE_TILE = block(GrimsmodtwoModBlocks.GRENDELATE_TILE);
	public static final DeferredItem<Item> GRENDELATE_TILE_STAIRS = block(GrimsmodtwoModBlocks.GRENDELATE_TILE_STAIRS);
	public static final DeferredItem<Item> GRENDELATE_TILE_SLAB = block(GrimsmodtwoModBlocks.GRENDELATE_TILE_SLAB);
	public static final DeferredItem<Item> RUBIUM_SWORD = REGISTRY.register("rubium_sword", RubiumSwordItem::new);
	public static final DeferredItem<Item> BERTRUMITE_BLOCK = block(GrimsmodtwoModBlocks.BERTRUMITE_BLOCK);
	public static final DeferredItem<Item> SANDY_BRICKS = block(GrimsmodtwoModBlocks.SANDY_BRICKS);
	public static final DeferredItem<Item> SANDY_BRICKS_SLAB = block(GrimsmodtwoModBlocks.SANDY_BRICKS_SLAB);
	public static final DeferredItem<Item> SANDY_BRICKS_STAIRS = block(GrimsmodtwoModBlocks.SANDY_BRICKS_STAIRS);
	public static final DeferredItem<Item> COMPOSITE_PLANKS = block(GrimsmodtwoModBlocks.COMPOSITE_PLANKS);
	public static final DeferredItem<Item> COMPOSITE_STAIRS = block(GrimsmodtwoModBlocks.COMPOSITE_STAIRS);
	public static final DeferredItem<Item> COMPOSITE_SLAB = block(GrimsmodtwoModBlocks.COMPOSITE_SLAB);
	public static final DeferredItem<Item> COMPOSITE_FENCE = block(GrimsmodtwoModBlocks.COMPOSITE_FENCE);
	public static final DeferredItem<Item> COMPOSITE_FENCE_GATE = block(GrimsmodtwoModBlocks.COMPOSITE_FENCE_GATE);
	public static final DeferredItem<Item> COMPOSITE_PRESSURE_PLATE = block(GrimsmodtwoModBlocks.COMPOSITE_PRESSURE_PLATE);
	public static final DeferredItem<Item> COMPOSITE_BUTTON = block(GrimsmodtwoModBlocks.COMPOSITE_BUTTON);
	public static final DeferredItem<Item> CHAMPION_BLADE = REGISTRY.register("champion_blade", ChampionBladeItem::new);
	/**
	 * New entries may be added anywhere below REGISTRY, as long as each one has a unique path and
	 * any block it wraps is a holder from the blocks class.
	 */
	public static final DeferredItem<Item> CHAMPIONMEDAL_FIRST = REGISTRY.register("championmedal_first", ChampionmedalFirstItem::new);

	/**
	 * Invoked by the event bus while capabilities are collected, which happens after the
	 * registries are filled. By then CHLORINE_BUCKET.get() returns the built item. The same call
	 * made during field initialization would fail, because the item would not exist yet.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each request for the item fluid-handler capability on a chlorine bucket stack gets a
		// fresh FluidBucketWrapper around that stack, and the context argument is ignored. The
		// wrapper works out the fluid from the stack's item, so code that asks for the standard
		// capability can read, fill or drain the bucket without knowing about ChlorineItem.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), CHLORINE_BUCKET.get());
	}

	/**
	 * Overload for blocks that need default item settings. It builds a new Properties object on
	 * each call, so no two items share one mutable Properties instance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Core helper for block items. getId() can be called right away, during field initialization,
	 * because the holder carries its registry key from creation.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() is called only inside the supplier, which the register runs after blocks
		// have been registered, so it returns the built block. Moving the get() call outside the
		// lambda would dereference the holder while the class loads, before the block exists, and
		// fail. Reusing the path of a block that already has an item here makes the register
		// reject the duplicate.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Mirrors the single-block overload for two-tall blocks, passing the same fresh default
	 * Properties.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Follows the same id and laziness rules as block and differs only in the item class it
	 * creates.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The DoubleHighBlockItem is still returned as DeferredItem<Item>, so callers that need
		// its specific type must cast the result of get().
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
