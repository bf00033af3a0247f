/*
 * A door with oak open and close behavior, wood sounds, and hardness and resistance 3. It doesn't
 * hide faces behind it, and pistons destroy it rather than move it.
 */
package net.mcreator.grimsmodtwo.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class ClaireWoodDoorBlock extends DoorBlock {
	public ClaireWoodDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).instrument(NoteBlockInstrument.BASS).noOcclusion().pushReaction(PushReaction.DESTROY));
	}
}
