/*
 * Stair form of the pavement on StairBlock, sharing its map colour, strength 1.15, blast
 * resistance 12, friction and walking speed boost.
 */
package net.mcreator.grimsmodtwo.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PavementStairsBlock extends StairBlock {

    public PavementStairsBlock() {
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY)
                .strength(1.15f, 12f).requiresCorrectToolForDrops().friction(0.5f).speedFactor(1.2f).instrument(NoteBlockInstrument.BIT));
    }


    /**
     * Returns 12, the same blast resistance given in the properties, so both paths report one
     * value.
     */
    @Override
    public float getExplosionResistance() {
        return 12;
    }

}
