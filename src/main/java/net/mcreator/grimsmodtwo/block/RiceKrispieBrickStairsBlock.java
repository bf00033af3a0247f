/*
 * Stair block with crop sounds, hardness 0.6 and blast resistance 5; it has no tool requirement
 * for drops.
 */
package net.mcreator.grimsmodtwo.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RiceKrispieBrickStairsBlock extends StairBlock {
	public RiceKrispieBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.CROP).strength(0.6f, 5f));
	}

	/**
	 * Returns the 5 set in the properties, so blast resistance is fixed here rather than tied to
	 * the AIR base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 5f;
	}
}
