/*
 * Stair form of polymer brick on StairBlock, with air as base state, break time 1.15 and drops
 * only with the correct tool.
 */
package net.mcreator.grimsmodtwo.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolymerBrickStairsBlock extends StairBlock {

    public PolymerBrickStairsBlock() {
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1.15f, 12f).requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.COW_BELL));
    }

    /**
     * Returns 12 to match the blast resistance set in the properties.
     */
    @Override
    public float getExplosionResistance() {
        return 12;
    }

}
