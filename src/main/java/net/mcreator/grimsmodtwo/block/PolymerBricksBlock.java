/*
 * A full polymer brick block with break time 1.15, blast resistance 12 and correct-tool drops; a
 * note block placed on it plays a cow bell.
 */
package net.mcreator.grimsmodtwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolymerBricksBlock extends Block {

    public PolymerBricksBlock() {
        super(BlockBehaviour.Properties.of().strength(1.15f, 12f).requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.COW_BELL));
    }

}
