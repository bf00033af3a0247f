/*
 * Stair block, hardness 1.2 and resistance 14, that scales walking speed by 0.4 and jumps by 0.8,
 * with friction 0.5; drops need the correct tool.
 */
package net.mcreator.grimsmodtwo.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlimeBrickStairsBlock extends StairBlock {
	public SlimeBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1.2f, 14f).requiresCorrectToolForDrops().friction(0.5f).speedFactor(0.4f).jumpFactor(0.8f));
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
