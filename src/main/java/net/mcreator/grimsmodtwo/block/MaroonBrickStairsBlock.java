/*
 * Defines stairs with hardness 1.2, resistance 14 and correct-tool drops.
 */
package net.mcreator.grimsmodtwo.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MaroonBrickStairsBlock extends StairBlock{
	public MaroonBrickStairsBlock() {
		// Entities jump 1.2 times as high from it, and a note block above uses the zombie
		// instrument.
		super(Blocks.AIR.defaultBlockState(),BlockBehaviour.Properties.of().strength(1.2f, 14f).requiresCorrectToolForDrops().jumpFactor(1.2f).instrument(NoteBlockInstrument.ZOMBIE));
	}
	/**
	 * Reports the same 14 that strength sets above.
	 */
	public float getExplosionResistance() {
		return 14f;
	}
}
