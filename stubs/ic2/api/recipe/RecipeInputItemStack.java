// IC2 stand-in.
package ic2.api.recipe;

import net.minecraft.item.ItemStack;

public class RecipeInputItemStack implements IRecipeInput
{
    public RecipeInputItemStack(ItemStack input) {}
}
