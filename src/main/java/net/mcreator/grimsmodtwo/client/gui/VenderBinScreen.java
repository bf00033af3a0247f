/*
 * Client screen for the vender bin menu, drawing its own texture as a 176 by 166 background under
 * the slots that the inherited screen lays out from the menu.
 */
package net.mcreator.grimsmodtwo.client.gui;

import net.mcreator.grimsmodtwo.world.inventory.VenderBinMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class VenderBinScreen extends AbstractContainerScreen<VenderBinMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("grimsmodtwo:textures/screens/vender_bin.png");

	public VenderBinScreen(VenderBinMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Set in the constructor because the inherited init, run when the screen opens, centres
		// the panel using these values: a 427-wide window gives leftPos = (427 - 176) / 2 = 125.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
