/*
 * A light gray paving block that changes ground friction and speeds up whatever walks on it.
 */
package net.mcreator.grimsmodtwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PavementBlock extends Block {

    public PavementBlock() {
        // A speed factor of 1.2 makes entities on top move 20% faster; friction 0.5 replaces the
        // default 0.6, and blast resistance is 12.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY)
                .strength(1.15f, 12f).requiresCorrectToolForDrops().friction(0.5f).speedFactor(1.2f).instrument(NoteBlockInstrument.BIT));
    }

}
