package net.mcreator.grimsmodtwo.procedures;

import java.util.Comparator;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class OtherworldVenderBottomOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Adds the nearest dropped item's stack to slot 0 of the block's inventory, capped at 64
		new Object() {
			public void setItemWithAmount(LevelAccessor level, BlockPos pos, int slot, ItemStack itemstack) {
				// An empty stack, meaning no item entity was found, writes nothing.
				if (level instanceof ILevelExtension extension && !itemstack.isEmpty()) {
					IItemHandler itemHandler = extension.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
					if (itemHandler != null) {
						// The sum keeps slot 0's existing count but the stack written below is
						// built from the dropped item's type, so a different item already in slot
						// 0 is replaced. Example: 40 stone in slot plus 30 dirt dropped gives 64
						// dirt.
						int itemAmount = itemHandler.getStackInSlot(slot).getCount() + itemstack.getCount();
						if (itemAmount > 64)
							itemAmount = 64;
						// Handlers that are not modifiable are left unchanged.
						if (itemHandler instanceof IItemHandlerModifiable modify)
							modify.setStackInSlot(slot, new ItemStack(itemstack.getItem(), itemAmount));
					}
				}
			}
		}.setItemWithAmount(world, BlockPos.containing(x, y, z), 0,
				findEntityInWorldRange(world, ItemEntity.class, x, y, z, 2) instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY);
	}

	/**
	 * The range is the full box edge, so 2 searches 1 block each way from the centre; returns null
	 * when nothing is found.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityType, double x, double y, double z, double range) {
		return world
				.getEntitiesOfClass(entityType, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}
}
