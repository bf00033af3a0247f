/*
 * Defines a gravel-sounding slab that is very slow to mine, with hardness 150 and resistance 99,
 * and that drops only with the correct tool.
 */
package net.mcreator.grimsmodtwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.TriState;

public class OtherworldDirtSlabBlock extends SlabBlock{
	public OtherworldDirtSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(150f, 99f).requiresCorrectToolForDrops());
	}
	/**
	 * Answers TRUE for every plant, side and state, so any plant-support check that asks this hook
	 * lets the plant stay on the slab.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {return TriState.TRUE;}
}
