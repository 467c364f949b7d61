// Forge stand-in.
package net.minecraftforge.fluids;

public class FluidStack
{
    /**
     * Discards arguments, unlike Forge.
     */
    public FluidStack(Fluid fluid, int amount) {}
}
