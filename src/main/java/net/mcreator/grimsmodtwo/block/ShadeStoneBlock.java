/*
 * Block with hardness 70 and blast resistance 50 that drops only with the correct tool.
 */
package net.mcreator.grimsmodtwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShadeStoneBlock extends Block {
	public ShadeStoneBlock() {
		super(BlockBehaviour.Properties.of().strength(70f, 50f).requiresCorrectToolForDrops());
	}
}
