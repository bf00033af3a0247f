/*
 * A polymer brick slab with break time 1.15 and blast resistance 12; drops need the correct tool,
 * and a note block placed on it plays a cow bell.
 */
package net.mcreator.grimsmodtwo.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolymerBrickSlabBlock extends SlabBlock {

    public PolymerBrickSlabBlock() {
        super(BlockBehaviour.Properties.of().strength(1.15f, 12f).requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.COW_BELL));
    }

}
