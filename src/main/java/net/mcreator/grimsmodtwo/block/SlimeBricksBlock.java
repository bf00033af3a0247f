/*
 * Full block, hardness 1.2 and resistance 14, that scales walking speed by 0.4 and jumps by 0.8,
 * with friction 0.5; drops need the correct tool.
 */
package net.mcreator.grimsmodtwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlimeBricksBlock extends Block {
	public SlimeBricksBlock() {
		super(BlockBehaviour.Properties.of().strength(1.2f, 14f).requiresCorrectToolForDrops().friction(0.5f).speedFactor(0.4f).jumpFactor(0.8f));
	}
}
