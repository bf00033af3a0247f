// Stand-in for Minecraft's HorizontalDirectionalBlock: written for this project, not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * This does not extend Block, unlike Minecraft's class.
 */
public abstract class HorizontalDirectionalBlock {
	public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;
}
