/*
 * Stairs with hardness 1.2 and resistance 14 that drop only with the correct tool; AIR is the base
 * state.
 */
package net.mcreator.grimsmodtwo.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeltaruneBrickStairsBlock extends StairBlock {
	public DeltaruneBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1.2f, 14f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		return 14f;
	}
}
