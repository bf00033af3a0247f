/*
 * Slab with hardness 2, blast resistance 10 and default stone sounds; drops need no particular
 * tool.
 */
package net.mcreator.grimsmodtwo.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UndertaleBrickSlabBlock extends SlabBlock {
	public UndertaleBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 10f));
	}
}
