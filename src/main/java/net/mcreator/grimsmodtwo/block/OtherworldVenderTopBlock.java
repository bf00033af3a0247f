/*
 * Metal crate variant that keeps the crate's opening behaviour and hardness but places a vender
 * top block entity, which opens the vending menu.
 */
package net.mcreator.grimsmodtwo.block;

import net.mcreator.grimsmodtwo.block.entity.OtherworldVenderTopBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OtherworldVenderTopBlock extends OtherworldCrateBlock {
	public OtherworldVenderTopBlock() {
		super(SoundType.METAL);
	}

	/**
	 * Replacing only the block entity changes which menu the inherited use handler opens.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new OtherworldVenderTopBlockEntity(pos, state);
	}
}
