/*
 * Stair block with hardness 2, blast resistance 10 and default stone sounds; drops need no
 * particular tool.
 */
package net.mcreator.grimsmodtwo.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UndertaleBrickStairsBlock extends StairBlock {
	public UndertaleBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(2f, 10f));
	}

	/**
	 * Returns the 10 set in the properties, so blast resistance is fixed here rather than tied to
	 * the AIR base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
