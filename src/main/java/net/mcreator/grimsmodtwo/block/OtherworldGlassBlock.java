/*
 * Defines a glass-sounding block built on the iron bars behaviour, so it joins its neighbours like
 * a pane. It has hardness 150, resistance 99, correct-tool drops and the chime note block
 * instrument.
 */
package net.mcreator.grimsmodtwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.TriState;

public class OtherworldGlassBlock extends IronBarsBlock{
	public OtherworldGlassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(150f, 99f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.CHIME));
	}
	/**
	 * Answers TRUE for every plant, side and state, so any plant-support check that asks this hook
	 * accepts the block.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {return TriState.TRUE;}
}
