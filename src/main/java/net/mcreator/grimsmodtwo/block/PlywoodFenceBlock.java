/*
 * Wooden fence with bass note-block sound, destroy time 2 and explosion resistance 3, that counts
 * as solid although its shape is not a full block.
 */
package net.mcreator.grimsmodtwo.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PlywoodFenceBlock extends FenceBlock {
	public PlywoodFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
