/*
 * A metal wire block that joins neighbouring panes and solid faces the way IronBarsBlock does, is
 * slow to break, resists blasts and can hold any plant.
 */
package net.mcreator.grimsmodtwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.TriState;

public class OtherworldWireBlock extends IronBarsBlock {

    public OtherworldWireBlock() {
        // Metal sound, break time 150, blast resistance 99, correct tool needed for drops, and a
        // chime for a note block placed on it.
        super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(150f, 99f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.CHIME));
    }


    @Override
    public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
        return TriState.TRUE;
    }

}
