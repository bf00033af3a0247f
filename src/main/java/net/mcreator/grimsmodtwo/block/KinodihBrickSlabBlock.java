/*
 * Defines a slab with hardness 1.2, resistance 14 and correct-tool drops.
 */
package net.mcreator.grimsmodtwo.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class KinodihBrickSlabBlock extends SlabBlock{
	public KinodihBrickSlabBlock() {
		// A note block placed on top plays the xylophone instrument, the only extra beyond
		// strength and drops.
		super(BlockBehaviour.Properties.of().strength(1.2f, 14f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.XYLOPHONE));
	}
}
