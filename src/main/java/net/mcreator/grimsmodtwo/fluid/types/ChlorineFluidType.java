/*
 * Fluid type for chlorine built from default, unmodified FluidType properties.
 */
package net.mcreator.grimsmodtwo.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class ChlorineFluidType extends FluidType {
	public ChlorineFluidType() {
		super(FluidType.Properties.create());
	}
}
