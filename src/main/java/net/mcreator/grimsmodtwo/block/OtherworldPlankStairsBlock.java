/*
 * A wooden stair block that is very slow to break, strongly resists blasts and accepts any plant
 * on any face.
 */
package net.mcreator.grimsmodtwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.TriState;

public class OtherworldPlankStairsBlock extends StairBlock {

    public OtherworldPlankStairsBlock() {
        // Strength 150 is the break time and 99 the blast resistance; drops need the correct tool,
        // and a note block placed on it plays bass.
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(150f, 99f).requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASS));
    }


    @Override
    public float getExplosionResistance() {
        return 99;
    }

    /**
     * Returning TRUE grants support to every plant on every face, overriding the default soil
     * checks.
     */
    @Override
    public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
        return TriState.TRUE;
    }

}
