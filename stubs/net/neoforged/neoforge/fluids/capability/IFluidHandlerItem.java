// Stand-in for NeoForge's IFluidHandlerItem: written for this project, not the real class.
package net.neoforged.neoforge.fluids.capability;

public interface IFluidHandlerItem extends IFluidHandler {
}
