/*
 * A purphor brick slab with break time 1.2 and blast resistance 14; drops need the correct tool,
 * and a note block placed on it plays the didgeridoo.
 */
package net.mcreator.grimsmodtwo.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PurphorBrickSlabBlock extends SlabBlock {

    public PurphorBrickSlabBlock() {
        super(BlockBehaviour.Properties.of().strength(1.2f, 14f).requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.DIDGERIDOO));
    }

}
