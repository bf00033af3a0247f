/*
 * Places a shopping cart entity when the item is used on a block. On the server it spawns one cart
 * in the block next to the clicked face and uses up one item from the stack. On the client it
 * changes nothing but still reports success.
 */
package net.mcreator.grimsmodtwo.item;

import net.mcreator.grimsmodtwo.entity.ShoppingCartEntity;
import net.mcreator.grimsmodtwo.init.GrimsmodtwoModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ShoppingCartItemItem extends Item {
	public ShoppingCartItemItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		if (!level.isClientSide()) {
			// Clicking block (4, 63, -2) on its top face gives (4, 64, -2), so the cart is set at
			// (4.5, 64, -1.5), centred on x and z and resting on the floor of that block.
			BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
			ShoppingCartEntity cart = GrimsmodtwoModEntities.SHOPPING_CART.get().create(level);
			cart.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
			level.addFreshEntity(cart);
			context.getItemInHand().shrink(1);
		}
		// sidedSuccess gives SUCCESS on the client and CONSUME on the server.
		return InteractionResult.sidedSuccess(level.isClientSide());
	}
}
