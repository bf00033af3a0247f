// Stand-in for Minecraft's Player: written for this project, not the real class.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	public Player(Level level, BlockPos pos, float yRot) {
		super(EntityType.PLAYER, level);
		setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		setYRot(yRot);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Omits attack speed, luck and block interaction range, which Minecraft's players also
		// get.
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1.0).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.ENTITY_INTERACTION_RANGE);
	}

	public Inventory getInventory() {
		return inventory;
	}

	/**
	 * Minecraft's base Player.openMenu just returns empty.
	 */
	public OptionalInt openMenu(MenuProvider menu) {
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu opened = menu.createMenu(containerCounter, inventory, this);
		if (opened == null)
			return OptionalInt.empty();
		containerMenu = opened;
		return OptionalInt.of(containerCounter);
	}
}
