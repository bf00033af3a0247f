// Stand-in for Minecraft's WallBlock: written for this project, not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallBlock extends Block {
	/**
	 * No side or waterlogged properties are added here, unlike Minecraft.
	 */
	public WallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
