/*
 * Slab with hardness 1.2 and blast resistance 14 and no tool requirement for drops; a note block
 * on it plays the bass drum.
 */
package net.mcreator.grimsmodtwo.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TimberslateSlabBlock extends SlabBlock {
	public TimberslateSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1.2f, 14f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
