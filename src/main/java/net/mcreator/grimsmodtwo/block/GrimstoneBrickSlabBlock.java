/*
 * Defines a slab with hardness 1 and blast resistance 10 that yields drops only when broken with
 * the correct tool.
 */
package net.mcreator.grimsmodtwo.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrimstoneBrickSlabBlock extends SlabBlock{
	public GrimstoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1.0f, 10.0f).requiresCorrectToolForDrops());
	}
}
