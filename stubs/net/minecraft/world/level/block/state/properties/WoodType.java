// Stand-in for Minecraft's WoodType: written for this project, not the real class.
package net.minecraft.world.level.block.state.properties;

public record WoodType() {
	public static final WoodType OAK = new WoodType();
}
