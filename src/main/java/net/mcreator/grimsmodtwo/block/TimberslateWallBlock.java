/*
 * Wall with hardness 1.2, blast resistance 14 and the bass drum note sound; forceSolidOn makes its
 * thin shape still report as solid.
 */
package net.mcreator.grimsmodtwo.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TimberslateWallBlock extends WallBlock {
	public TimberslateWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1.2f, 14f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
