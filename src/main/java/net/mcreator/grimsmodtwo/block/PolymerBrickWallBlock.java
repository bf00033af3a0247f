/*
 * A polymer brick wall that links to neighbours as WallBlock does; forceSolidOn keeps it counted
 * as solid, and drops need the correct tool.
 */
package net.mcreator.grimsmodtwo.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolymerBrickWallBlock extends WallBlock {

    public PolymerBrickWallBlock() {
        super(BlockBehaviour.Properties.of().strength(1.15f, 12f).requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.COW_BELL).forceSolidOn());
    }

}
