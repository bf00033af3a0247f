/*
 * A brick block with break time 1.2 and blast resistance 14 whose drops need the correct tool; a
 * note block placed on it chimes.
 */
package net.mcreator.grimsmodtwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PearlBricksBlock extends Block {
    public PearlBricksBlock() {
        super(BlockBehaviour.Properties.of().strength(1.2f, 14f).requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.CHIME));
    }
}
