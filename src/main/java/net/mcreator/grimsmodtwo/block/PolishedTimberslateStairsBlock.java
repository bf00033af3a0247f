/*
 * Stair form of polished timberslate on StairBlock, with air as its base state and no tool
 * requirement for drops.
 */
package net.mcreator.grimsmodtwo.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedTimberslateStairsBlock extends StairBlock {

    public PolishedTimberslateStairsBlock() {
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1.2f, 14f).instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Reports 14, the blast resistance also set in the properties.
     */
    @Override
    public float getExplosionResistance() {
        return 14;
    }

}
