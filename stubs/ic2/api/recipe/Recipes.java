// IC2 stand-in.
package ic2.api.recipe;

public class Recipes
{
    /**
     * Ignores recipes, unlike IC2.
     */
    public static ICannerEnrichRecipeManager cannerEnrich = (input, additive, output) -> {};
}
