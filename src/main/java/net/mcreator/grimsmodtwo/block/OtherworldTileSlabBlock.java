/*
 * A tile slab using SlabBlock's half and double states that is slow to break, strongly blast
 * resistant and able to hold any plant.
 */
package net.mcreator.grimsmodtwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.TriState;

public class OtherworldTileSlabBlock extends SlabBlock {

    public OtherworldTileSlabBlock() {
        super(BlockBehaviour.Properties.of().strength(150f, 99f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }


    /**
     * Returning TRUE accepts every plant on every face, so the default soil check does not apply.
     */
    @Override
    public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
        return TriState.TRUE;
    }

}
