/*
 * A block with metal sounds, hardness 1 and resistance 10 that doesn't hide neighbouring faces. It
 * owns a block entity and, when used with an empty hand, opens that entity's menu on the server.
 */
package net.mcreator.grimsmodtwo.block;

import net.mcreator.grimsmodtwo.block.entity.LaptopBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class LaptopBlock extends Block implements EntityBlock {
	public LaptopBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).noOcclusion());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new LaptopBlockEntity(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's result is discarded, and the method always reports SUCCESS on both sides,
		// even when no menu opens.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only the server side opens the menu, and only if the entity at pos is a MenuProvider; a
		// missing or different entity does nothing.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			entity.openMenu(menuProvider);
		return InteractionResult.SUCCESS;
	}
}
