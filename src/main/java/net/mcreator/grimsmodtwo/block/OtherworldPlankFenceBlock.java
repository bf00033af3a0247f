/*
 * Defines a wooden fence with hardness 150, resistance 99, correct-tool drops and the bass note
 * block instrument.
 */
package net.mcreator.grimsmodtwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.TriState;

public class OtherworldPlankFenceBlock extends FenceBlock{
	public OtherworldPlankFenceBlock() {
		// forceSolidOn makes solidity checks treat the narrow fence post as solid.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(150f, 99f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
	/**
	 * Answers TRUE for every plant, side and state, so any plant-support check that asks this hook
	 * accepts the fence.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {return TriState.TRUE;}
}
