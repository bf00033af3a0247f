/*
 * A stone stair block built on StairBlock's shaping, with slow breaking, high blast resistance and
 * support for any plant.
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

public class OtherworldStoneStairsBlock extends StairBlock {

    public OtherworldStoneStairsBlock() {
        // Air is handed to StairBlock as the base state; break time is 150 and blast resistance
        // 99, and drops come only with the correct tool.
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(150f, 99f).requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }


    /**
     * Reports 99 directly, matching the resistance already set in the properties.
     */
    @Override
    public float getExplosionResistance() {
        return 99;
    }

    @Override
    public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
        return TriState.TRUE;
    }

}
