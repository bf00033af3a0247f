/*
 * A pillar block that can be placed along any axis, with wood sounds, hardness and resistance 2,
 * and bass for a note block on top.
 */
package net.mcreator.grimsmodtwo.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ClaireWoodLogBlock extends RotatedPillarBlock {
	public ClaireWoodLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).instrument(NoteBlockInstrument.BASS));
	}
}
