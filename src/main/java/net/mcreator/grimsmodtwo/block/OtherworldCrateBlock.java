/*
 * Container block paired with a block entity: placing it creates a crate block entity that holds
 * items, and using it with an empty hand opens that block entity's menu on the server. The
 * protected constructor takes only a sound type, so subclasses keep the same hardness (150 to
 * break, 99 against explosions), tool requirement and plant rule while overriding newBlockEntity
 * to supply their own inventory type and menu.
 */
package net.mcreator.grimsmodtwo.block;

import net.mcreator.grimsmodtwo.block.entity.OtherworldCrateBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.common.util.TriState;

public class OtherworldCrateBlock extends Block implements EntityBlock {
	public OtherworldCrateBlock() {
		// The public crate uses wood sounds; subclasses pass their own sound type to the protected
		// constructor.
		this(SoundType.WOOD);
	}

	// The other otherworld container blocks open their own block entity's menu the same way.
	protected OtherworldCrateBlock(SoundType sound) {
		super(BlockBehaviour.Properties.of().sound(sound).strength(150f, 99f).requiresCorrectToolForDrops());
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}

	/**
	 * Called by the game when the block is placed; each subclass overrides this so its position
	 * gets its own block entity type.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new OtherworldCrateBlockEntity(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only the server opens the menu, which the game then syncs to the client; the pattern
		// match skips the call if the block entity is missing or is not a MenuProvider. SUCCESS is
		// returned on both sides, so the client still plays the hand swing.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			entity.openMenu(menuProvider);
		return InteractionResult.SUCCESS;
	}
}
