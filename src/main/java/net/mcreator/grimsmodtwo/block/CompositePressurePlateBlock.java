/*
 * A pressure plate with oak behavior that entities walk through, pistons destroy and lava can
 * ignite. It has hardness and resistance 0.5, wood sounds and bass for a note block on top, and is
 * forced solid for placement checks.
 */
package net.mcreator.grimsmodtwo.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class CompositePressurePlateBlock extends PressurePlateBlock {
	public CompositePressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
