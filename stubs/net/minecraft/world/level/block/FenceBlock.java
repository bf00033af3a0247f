// Stand-in for Minecraft's FenceBlock: written for this project, not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceBlock extends Block {
	/**
	 * No side or waterlogged properties are added here, unlike Minecraft.
	 */
	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
