/*
 * Locker variant of the crate: same opening behaviour, hardness and plant rule, but with metal
 * sounds and a locker block entity that brings its own menu.
 */
package net.mcreator.grimsmodtwo.block;

import net.mcreator.grimsmodtwo.block.entity.OtherworldLockerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OtherworldLockerBlock extends OtherworldCrateBlock {
	public OtherworldLockerBlock() {
		super(SoundType.METAL);
	}

	/**
	 * Swapping the block entity is enough to change the menu, since the inherited use handler
	 * opens whatever MenuProvider sits here.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new OtherworldLockerBlockEntity(pos, state);
	}
}
