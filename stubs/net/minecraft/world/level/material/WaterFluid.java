// Stand-in for Minecraft's WaterFluid: written for this project, not the real class.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class WaterFluid extends FlowingFluid {
	public Fluid getSource() {
		return Fluids.WATER;
	}

	public int getTickDelay(LevelReader level) {
		return 5;
	}

	protected BlockState createLegacyBlock(FluidState state) {
		// Ignores the state, unlike Minecraft, which also sets the block's level from it.
		return Blocks.WATER.defaultBlockState();
	}

	public static class Source extends WaterFluid {
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}
}
