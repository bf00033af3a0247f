/*
 * Slab form of polished timberslate with the same 1.2 break time and 14 blast resistance, dropping
 * without a tool requirement.
 */
package net.mcreator.grimsmodtwo.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedTimberslateSlabBlock extends SlabBlock {
    public PolishedTimberslateSlabBlock() {
        super(BlockBehaviour.Properties.of().strength(1.2f, 14f).instrument(NoteBlockInstrument.BASEDRUM));
    }
}
