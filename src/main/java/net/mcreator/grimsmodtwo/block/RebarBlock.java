/*
 * Fence-shaped metal block with hardness 150 and blast resistance 99 that drops only with the
 * correct tool and lets any plant grow on it.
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

public class RebarBlock extends FenceBlock {
	public RebarBlock() {
		// forceSolidOn makes the thin fence shape still report as solid, and a note block on it
		// plays the iron xylophone.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(150f, 99f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE).forceSolidOn());
	}

	/**
	 * Answers TRUE for every plant and every face, so NeoForge accepts the plant here whatever
	 * that plant's own soil checks would say.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}
}
