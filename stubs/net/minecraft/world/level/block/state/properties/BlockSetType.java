// Stand-in for Minecraft's BlockSetType: written for this project, not the real class.
package net.minecraft.world.level.block.state.properties;

/**
 * It carries no name or sounds, unlike Minecraft's record.
 */
public record BlockSetType() {
	public static final BlockSetType OAK = new BlockSetType();
}
