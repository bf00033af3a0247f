/*
 * Defines chlorine as a source variant and a flowing variant sharing one properties object that
 * links the fluid type, both fluids, the bucket and the liquid block through registry holders.
 */
package net.mcreator.grimsmodtwo.fluid;

import net.mcreator.grimsmodtwo.init.GrimsmodtwoModBlocks;
import net.mcreator.grimsmodtwo.init.GrimsmodtwoModFluidTypes;
import net.mcreator.grimsmodtwo.init.GrimsmodtwoModFluids;
import net.mcreator.grimsmodtwo.init.GrimsmodtwoModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class ChlorineFluid extends BaseFlowingFluid {
	/**
	 * Each link is a supplier, so the holders are read only when the game asks for them, after
	 * registration has filled them.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> GrimsmodtwoModFluidTypes.CHLORINE_TYPE.get(), () -> GrimsmodtwoModFluids.CHLORINE.get(),
			() -> GrimsmodtwoModFluids.FLOWING_CHLORINE.get()).explosionResistance(100f).bucket(() -> GrimsmodtwoModItems.CHLORINE_BUCKET.get()).block(() -> (LiquidBlock) GrimsmodtwoModBlocks.CHLORINE.get());

	private ChlorineFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ChlorineFluid {
		public int getAmount(FluidState state) {
			// A source always reports the full amount, 8.
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ChlorineFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Flowing states need the LEVEL property so getAmount has a per-state amount to read.
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
