/*
 * Gravel-sounding ground block that takes 150 to break, resists explosions at 99, drops only with
 * the correct tool, and lets any plant grow on it.
 */
package net.mcreator.grimsmodtwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.TriState;

public class OtherworldDirtBlock extends Block {
	public OtherworldDirtBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(150f, 99f).requiresCorrectToolForDrops());
	}

	/**
	 * Answering TRUE for every plant and face means saplings, crops and flowers can all be placed
	 * here regardless of their usual soil rules.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}
}
