/*
 * Slab with hardness 1.2 and blast resistance 14 that drops only with the correct tool; a note
 * block on it plays the zombie sound.
 */
package net.mcreator.grimsmodtwo.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RottingBrickSlabBlock extends SlabBlock {
	public RottingBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1.2f, 14f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.ZOMBIE));
	}
}
