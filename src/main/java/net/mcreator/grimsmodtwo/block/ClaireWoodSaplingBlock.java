/*
 * A flower-style plant that breaks instantly and has no collision, and that also owns a block
 * entity for each placed copy.
 */
package net.mcreator.grimsmodtwo.block;

import net.mcreator.grimsmodtwo.block.entity.ClaireWoodSaplingBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ClaireWoodSaplingBlock extends FlowerBlock implements EntityBlock {
	public ClaireWoodSaplingBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ClaireWoodSaplingBlockEntity(pos, state);
	}
}
