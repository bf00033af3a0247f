/*
 * A slab with hardness 1.5 and resistance 6 that drops only with the correct tool.
 */
package net.mcreator.grimsmodtwo.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrendelateTileSlabBlock extends SlabBlock {
	public GrendelateTileSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
