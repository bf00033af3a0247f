/*
 * Defines a wall with hardness 1 and resistance 10 that drops only with the correct tool.
 */
package net.mcreator.grimsmodtwo.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrimstoneWallBlock extends WallBlock{
	public GrimstoneWallBlock() {
		// forceSolidOn makes solidity checks count the thin wall as solid.
		super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
