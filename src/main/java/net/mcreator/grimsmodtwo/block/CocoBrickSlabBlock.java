/*
 * A slab with hardness 1.2 and resistance 14 that drops only with the correct tool.
 */
package net.mcreator.grimsmodtwo.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CocoBrickSlabBlock extends SlabBlock {
	public CocoBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1.2f, 14f).requiresCorrectToolForDrops());
	}
}
