/*
 * A stone-like block with break time 1.2 and blast resistance 14 that drops without any particular
 * tool; a note block placed on it plays the bass drum.
 */
package net.mcreator.grimsmodtwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedTimberslateBlock extends Block {

    public PolishedTimberslateBlock() {
        super(BlockBehaviour.Properties.of().strength(1.2f, 14f).instrument(NoteBlockInstrument.BASEDRUM));
    }

}
