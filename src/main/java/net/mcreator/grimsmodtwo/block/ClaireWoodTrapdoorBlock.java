/*
 * A trapdoor with oak open and close behavior, wood sounds, hardness and resistance 3, and bass
 * for a note block on top. It doesn't hide faces behind it.
 */
package net.mcreator.grimsmodtwo.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ClaireWoodTrapdoorBlock extends TrapDoorBlock {
	public ClaireWoodTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).instrument(NoteBlockInstrument.BASS).noOcclusion());
	}
}
