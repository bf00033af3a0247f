/*
 * Stair block with hardness 1.2 and blast resistance 14 that drops only with the correct tool; a
 * note block on it plays the didgeridoo.
 */
package net.mcreator.grimsmodtwo.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PurphorBrickStairsBlock extends StairBlock {
	public PurphorBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1.2f, 14f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.DIDGERIDOO));
	}

	/**
	 * Returns the 14 set in the properties, so blast resistance is fixed here rather than tied to
	 * the AIR base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 14f;
	}
}
