/*
 * Registers six menu types under the grimsmodtwo namespace, each created lazily from its menu
 * class's constructor reference and enabled under the vanilla feature flag set. The holders
 * resolve only after REGISTRY's registration has run.
 */
package net.mcreator.grimsmodtwo.init;

import net.mcreator.grimsmodtwo.world.inventory.CartinventoryMenu;
import net.mcreator.grimsmodtwo.world.inventory.CrateUIMenu;
import net.mcreator.grimsmodtwo.world.inventory.LaptopGUIMenu;
import net.mcreator.grimsmodtwo.world.inventory.LockerUIMenu;
import net.mcreator.grimsmodtwo.world.inventory.VenderBinMenu;
import net.mcreator.grimsmodtwo.world.inventory.VendingUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GrimsmodtwoModMenus {
	/**
	 * Menu type registry; its entries exist only once this register is registered on an event bus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "grimsmodtwo");
	/**
	 * MenuType calls this constructor reference with a window id and the player inventory to build
	 * the client copy of a menu the server opened, such as the one ShoppingCartEntity opens.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CartinventoryMenu>> CARTINVENTORY = REGISTRY.register("cartinventory", () -> new MenuType<>(CartinventoryMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<LaptopGUIMenu>> LAPTOP_GUI = REGISTRY.register("laptop_gui", () -> new MenuType<>(LaptopGUIMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<CrateUIMenu>> CRATE_UI = REGISTRY.register("crate_ui", () -> new MenuType<>(CrateUIMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<VenderBinMenu>> VENDER_BIN = REGISTRY.register("vender_bin", () -> new MenuType<>(VenderBinMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<VendingUIMenu>> VENDING_UI = REGISTRY.register("vending_ui", () -> new MenuType<>(VendingUIMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<LockerUIMenu>> LOCKER_UI = REGISTRY.register("locker_ui", () -> new MenuType<>(LockerUIMenu::new, FeatureFlags.VANILLA_SET));
}
