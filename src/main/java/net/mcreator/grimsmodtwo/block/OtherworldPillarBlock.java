/*
 * Defines a wall-shaped pillar with hardness 150, resistance 99, correct-tool drops and the bass
 * drum note block instrument.
 */
package net.mcreator.grimsmodtwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.TriState;

public class OtherworldPillarBlock extends WallBlock{
	public OtherworldPillarBlock() {
		// forceSolidOn makes solidity checks count the thin wall shape as solid.
		super(BlockBehaviour.Properties.of().strength(150f, 99f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
	/**
	 * Answers TRUE whatever the plant or side, so placement checks that consult this hook accept
	 * plants on it.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {return TriState.TRUE;}
}
