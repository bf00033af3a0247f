/*
 * Pairs each of the mod's menu types with the screen class the client opens for it, and declares a
 * small callback interface for screens.
 */
package net.mcreator.grimsmodtwo.init;

import net.mcreator.grimsmodtwo.client.gui.CartinventoryScreen;
import net.mcreator.grimsmodtwo.client.gui.CrateUIScreen;
import net.mcreator.grimsmodtwo.client.gui.LaptopGUIScreen;
import net.mcreator.grimsmodtwo.client.gui.LockerUIScreen;
import net.mcreator.grimsmodtwo.client.gui.VenderBinScreen;
import net.mcreator.grimsmodtwo.client.gui.VendingUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GrimsmodtwoModScreens {
	/**
	 * Gives a single entry point for pushing a named element's state into a screen. elementType is
	 * an int tag, and elementState is an untyped value that an implementer must cast.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}

	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// When the server opens a menu of one of these types, the client builds the paired screen
		// through this constructor reference.
		event.register(GrimsmodtwoModMenus.CARTINVENTORY.get(), CartinventoryScreen::new);
		event.register(GrimsmodtwoModMenus.LAPTOP_GUI.get(), LaptopGUIScreen::new);
		event.register(GrimsmodtwoModMenus.CRATE_UI.get(), CrateUIScreen::new);
		event.register(GrimsmodtwoModMenus.VENDER_BIN.get(), VenderBinScreen::new);
		event.register(GrimsmodtwoModMenus.VENDING_UI.get(), VendingUIScreen::new);
		event.register(GrimsmodtwoModMenus.LOCKER_UI.get(), LockerUIScreen::new);
	}
}
