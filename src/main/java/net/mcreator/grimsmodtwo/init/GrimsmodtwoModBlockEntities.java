/*
 * Creates the mod's block entity types through a deferred register and exposes five of them to
 * other blocks and pipes as item handlers. Each holder is built by the shared register helper,
 * which puts off both the block lookup and the type construction until the registry fires.
 * registerCapabilities then resolves those same holders with get(), so it depends on the types
 * already being registered when the capability event arrives.
 */
package net.mcreator.grimsmodtwo.init;

import net.mcreator.grimsmodtwo.block.entity.ClaireWoodSaplingBlockEntity;
import net.mcreator.grimsmodtwo.block.entity.LaptopBlockEntity;
import net.mcreator.grimsmodtwo.block.entity.OtherworldCrateBlockEntity;
import net.mcreator.grimsmodtwo.block.entity.OtherworldLockerBlockEntity;
import net.mcreator.grimsmodtwo.block.entity.OtherworldVenderBottomBlockEntity;
import net.mcreator.grimsmodtwo.block.entity.OtherworldVenderTopBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listens on the mod event bus, which is where NeoForge posts
 * RegisterCapabilitiesEvent.
 */
@EventBusSubscriber
public class GrimsmodtwoModBlockEntities {
	/**
	 * Declared before every holder because static fields initialise top to bottom and register
	 * writes into REGISTRY; moved below them, it would still be null while those holders are being
	 * created.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "grimsmodtwo");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LaptopBlockEntity>> LAPTOP = register("laptop", GrimsmodtwoModBlocks.LAPTOP, LaptopBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<OtherworldCrateBlockEntity>> OTHERWORLD_CRATE = register("otherworld_crate", GrimsmodtwoModBlocks.OTHERWORLD_CRATE,
			OtherworldCrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<OtherworldVenderTopBlockEntity>> OTHERWORLD_VENDER_TOP = register("otherworld_vender_top",
			GrimsmodtwoModBlocks.OTHERWORLD_VENDER_TOP, OtherworldVenderTopBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<OtherworldVenderBottomBlockEntity>> OTHERWORLD_VENDER_BOTTOM = register("otherworld_vender_bottom",
			GrimsmodtwoModBlocks.OTHERWORLD_VENDER_BOTTOM, OtherworldVenderBottomBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<OtherworldLockerBlockEntity>> OTHERWORLD_LOCKER = register("otherworld_locker",
			GrimsmodtwoModBlocks.OTHERWORLD_LOCKER, OtherworldLockerBlockEntity::new);
	/**
	 * The sapling type is registered like the others but gets no item-handler capability in
	 * registerCapabilities.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ClaireWoodSaplingBlockEntity>> CLAIRE_WOOD_SAPLING = register("claire_wood_sapling",
			GrimsmodtwoModBlocks.CLAIRE_WOOD_SAPLING, ClaireWoodSaplingBlockEntity::new);

	/**
	 * Returns a holder whose value is filled in when REGISTRY fires. block.get() sits inside the
	 * lambda, so the block is read only then and not when this class loads, and the block must be
	 * registered by that point. The null passed to build means no data-fixer type is supplied.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each of these block entities is a WorldlyContainer, so the wrapper offers its slots by
		// side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LAPTOP.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// Each call binds the item-handler capability to one block entity type, and the lambda
		// builds a fresh wrapper for each query on the given side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, OTHERWORLD_CRATE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, OTHERWORLD_VENDER_TOP.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, OTHERWORLD_VENDER_BOTTOM.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, OTHERWORLD_LOCKER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
