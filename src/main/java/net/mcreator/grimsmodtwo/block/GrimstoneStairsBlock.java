/*
 * Defines stairs with hardness 1 and blast resistance 10 that yield drops only when broken with
 * the correct tool.
 */
package net.mcreator.grimsmodtwo.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrimstoneStairsBlock extends StairBlock{
	public GrimstoneStairsBlock() {
		super(Blocks.AIR.defaultBlockState(),BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops());
	}
	/**
	 * Reports the resistance of 10 that strength sets above.
	 */
	public float getExplosionResistance() {
		return 10f;
	}
}
