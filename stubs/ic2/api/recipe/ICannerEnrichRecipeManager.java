// IC2 stand-in.
package ic2.api.recipe;

import net.minecraftforge.fluids.FluidStack;

public interface ICannerEnrichRecipeManager
{
    void addRecipe(FluidStack input, IRecipeInput additive, FluidStack output);
}
