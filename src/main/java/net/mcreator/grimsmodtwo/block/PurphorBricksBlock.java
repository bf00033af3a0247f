/*
 * Full block with hardness 1.2 and blast resistance 14 that drops only with the correct tool; a
 * note block on it plays the didgeridoo.
 */
package net.mcreator.grimsmodtwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PurphorBricksBlock extends Block {
	public PurphorBricksBlock() {
		super(BlockBehaviour.Properties.of().strength(1.2f, 14f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.DIDGERIDOO));
	}
}
