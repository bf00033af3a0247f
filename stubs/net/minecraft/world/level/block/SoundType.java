// Stand-in for Minecraft's SoundType: written for this project, not the real class.
package net.minecraft.world.level.block;

/**
 * Each constant is an empty object, without Minecraft's volume, pitch or sounds.
 */
public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType WOOL = new SoundType();
	public static final SoundType CROP = new SoundType();
	public static final SoundType LADDER = new SoundType();
	public static final SoundType SOUL_SOIL = new SoundType();
	public static final SoundType SHROOMLIGHT = new SoundType();
	public static final SoundType AMETHYST = new SoundType();
	public static final SoundType DEEPSLATE = new SoundType();
}
