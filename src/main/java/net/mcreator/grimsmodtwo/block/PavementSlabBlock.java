/*
 * Slab form of the pavement with the same colour, strength, friction and speed settings, so both
 * behave alike underfoot.
 */
package net.mcreator.grimsmodtwo.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PavementSlabBlock extends SlabBlock {

    public PavementSlabBlock() {
        // Walking speed on top is multiplied by 1.2, and drops need the correct tool.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY)
                .strength(1.15f, 12f).requiresCorrectToolForDrops().friction(0.5f).speedFactor(1.2f).instrument(NoteBlockInstrument.BIT));
    }

}
