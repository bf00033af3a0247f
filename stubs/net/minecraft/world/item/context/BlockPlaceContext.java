// Stand-in for Minecraft's BlockPlaceContext: written for this project, not the real class.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		super(level, player, hand, itemStack, hitResult);
	}

	@Override
	public BlockPos getClickedPos() {
		// Always offsets, while Minecraft keeps the clicked spot when its block is replaceable.
		return super.getClickedPos().relative(getClickedFace());
	}

	public Direction getHorizontalDirection() {
		return getPlayer() == null ? Direction.NORTH : getPlayer().getDirection();
	}
}
