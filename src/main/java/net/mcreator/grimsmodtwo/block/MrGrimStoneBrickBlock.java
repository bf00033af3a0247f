/*
 * Brick block with the same settings as the plain stone: destroy time 1, explosion resistance 10,
 * and drops only with the correct tool.
 */
package net.mcreator.grimsmodtwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MrGrimStoneBrickBlock extends Block {
	public MrGrimStoneBrickBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
