// Stand-in for Minecraft's Fluids: written for this project, not the real class.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid EMPTY = new EmptyFluid();
	public static final FlowingFluid WATER = new WaterFluid.Source();
}
