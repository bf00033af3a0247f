/*
 * Full block with hardness 2, blast resistance 10 and default stone sounds; drops need no
 * particular tool.
 */
package net.mcreator.grimsmodtwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UndertaleBrickBlock extends Block {
	public UndertaleBrickBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 10f));
	}
}
