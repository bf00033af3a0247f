/*
 * Defines a slab with hardness 1 and blast resistance 10 that yields drops only when broken with
 * the correct tool.
 */
package net.mcreator.grimsmodtwo.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrimstoneSlabBlock extends SlabBlock{
	public GrimstoneSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
