/*
 * Metal crate variant whose block entity opens the vender bin menu, and which also runs a
 * procedure on the server once every 20 game ticks while the block remains. Placing the block
 * starts the timer; each tick runs the procedure at the block's integer coordinates and then
 * schedules the next one, so the loop keeps itself going with no other trigger.
 */
package net.mcreator.grimsmodtwo.block;

import net.mcreator.grimsmodtwo.block.entity.OtherworldVenderBottomBlockEntity;
import net.mcreator.grimsmodtwo.procedures.OtherworldVenderBottomOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OtherworldVenderBottomBlock extends OtherworldCrateBlock {
	public OtherworldVenderBottomBlock() {
		super(SoundType.METAL);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Starts the loop: the first tick fires 20 game ticks after placement, which is one second
		// at the normal 20 ticks per second.
		world.scheduleTick(pos, this, 20);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// The position is passed as separate integer coordinates, taken from the block position.
		OtherworldVenderBottomOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling comes after the procedure, so if the procedure throws, no further tick is
		// scheduled and the loop stops.
		world.scheduleTick(pos, this, 20);
	}

	/**
	 * Supplies the vender bottom block entity, whose menu is the vender bin; the inherited use
	 * handler opens it.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new OtherworldVenderBottomBlockEntity(pos, state);
	}
}
