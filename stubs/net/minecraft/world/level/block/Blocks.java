// Stand-in for Minecraft's Blocks: written for this project, not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noCollission().noLootTable().replaceable());
	public static final Block STONE = new Block(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	public static final Block WATER = new LiquidBlock(Fluids.WATER, BlockBehaviour.Properties.of().noCollission().strength(100f).liquid());
}
