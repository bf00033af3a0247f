// Stand-in for Minecraft's Screen: written for this project, not the real class.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public abstract class Screen {
	/**
	 * The title is dropped, unlike Minecraft's Screen, which stores it.
	 */
	protected Screen(Component title) {
	}
}
