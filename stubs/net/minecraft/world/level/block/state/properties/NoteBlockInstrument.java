// Stand-in for Minecraft's NoteBlockInstrument: written for this project, not the real class.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	/**
	 * HARP and other constants that Minecraft's enum has are missing here.
	 */
	BASS, SNARE, BASEDRUM, CHIME, XYLOPHONE, IRON_XYLOPHONE, COW_BELL, DIDGERIDOO, BIT, ZOMBIE
}
