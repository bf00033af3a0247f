/*
 * A tile stair block on StairBlock with break time 150, blast resistance 99 and support for any
 * plant placed on it.
 */
package net.mcreator.grimsmodtwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.TriState;

public class OtherworldTileStairsBlock extends StairBlock {

    public OtherworldTileStairsBlock() {
        // Air fills StairBlock's base-state argument; drops require the correct tool, and a note
        // block on it plays the bass drum.
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(150f, 99f).requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }


    @Override
    public float getExplosionResistance() {
        return 99;
    }

    /**
     * TRUE lets any plant stand on it, whatever the face.
     */
    @Override
    public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
        return TriState.TRUE;
    }

}
