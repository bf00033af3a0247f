// Stand-in for NeoForge's FluidBucketWrapper: written for this project, not the real class.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;

public class FluidBucketWrapper implements IFluidHandlerItem {
	protected ItemStack container;

	public FluidBucketWrapper(ItemStack container) {
		this.container = container;
	}

	public FluidStack getFluid() {
		return container.getItem() instanceof BucketItem bucket ? new FluidStack(bucket.content, FluidType.BUCKET_VOLUME) : FluidStack.EMPTY;
	}

	public FluidStack getFluidInTank(int tank) {
		return getFluid();
	}
}
