/*
 * Slow pathfinding creature that owns a nine-slot item container. Interacting with it opens a cart
 * menu bound to that container, and the container's contents are written into and read back from
 * the entity's save data, so stored items survive reloads.
 */
package net.mcreator.grimsmodtwo.entity;

import net.mcreator.grimsmodtwo.world.inventory.CartinventoryMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShoppingCartEntity extends PathfinderMob {
	/**
	 * The same instance backs every opened menu and the save/load pair, so items moved through the
	 * menu are the ones persisted.
	 */
	private final SimpleContainer inventory = new SimpleContainer(9);

	public ShoppingCartEntity(EntityType<ShoppingCartEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.2).add(Attributes.MAX_HEALTH, 10);
	}

	@Override
	public InteractionResult mobInteract(Player player, InteractionHand hand) {
		// Only the server opens the menu; sidedSuccess then reports SUCCESS on the client and
		// CONSUME on the server.
		if (!this.level().isClientSide())
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new CartinventoryMenu(id, inventory, this.inventory), this.getDisplayName()));
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		ContainerHelper.saveAllItems(compound, this.inventory.getItems(), this.registryAccess());
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		ContainerHelper.loadAllItems(compound, this.inventory.getItems(), this.registryAccess());
	}
}
