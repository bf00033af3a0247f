/*
 * Defines a slab with hardness 1.2, resistance 14 and correct-tool drops.
 */
package net.mcreator.grimsmodtwo.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MaroonBrickSlabBlock extends SlabBlock{
	public MaroonBrickSlabBlock() {
		// Entities jump 1.2 times as high from it, and a note block on top plays the zombie sound.
		super(BlockBehaviour.Properties.of().strength(1.2f, 14f).requiresCorrectToolForDrops().jumpFactor(1.2f).instrument(NoteBlockInstrument.ZOMBIE));
	}
}
