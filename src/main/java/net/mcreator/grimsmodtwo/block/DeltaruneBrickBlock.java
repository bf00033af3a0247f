/*
 * A block with hardness 1.2 and resistance 14 that drops only with the correct tool.
 */
package net.mcreator.grimsmodtwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeltaruneBrickBlock extends Block {
	public DeltaruneBrickBlock() {
		super(BlockBehaviour.Properties.of().strength(1.2f, 14f).requiresCorrectToolForDrops());
	}
}
