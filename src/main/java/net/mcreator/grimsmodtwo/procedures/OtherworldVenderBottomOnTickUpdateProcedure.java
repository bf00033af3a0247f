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
		// Moves the nearest dropped item's stack into slot 0 of the block's inventory, up to the item's stack size
		new Object() {
			public void setItemWithAmount(LevelAccessor level, BlockPos pos, int slot, ItemStack itemstack) {
				// An empty stack, meaning no item entity was found, writes nothing.
				if (level instanceof ILevelExtension extension && !itemstack.isEmpty()) {
					IItemHandler itemHandler = extension.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
					if (itemHandler != null) {
						// A different item already in slot 0 stays there and the dropped stack is
						// left on the ground.
						ItemStack slotStack = itemHandler.getStackInSlot(slot);
						if (!slotStack.isEmpty() && !ItemStack.isSameItemSameComponents(slotStack, itemstack))
							return;
						int itemAmount = slotStack.getCount() + itemstack.getCount();
						if (itemAmount > itemstack.getMaxStackSize())
							itemAmount = itemstack.getMaxStackSize();
						// Handlers that are not modifiable are left unchanged. What is moved into the
						// slot is taken from the dropped stack, and the rest stays on the ground.
						if (itemHandler instanceof IItemHandlerModifiable modify) {
							modify.setStackInSlot(slot, new ItemStack(itemstack.getItem(), itemAmount));
							itemstack.shrink(itemAmount - slotStack.getCount());
						}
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
