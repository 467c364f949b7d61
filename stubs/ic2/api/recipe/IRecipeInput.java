// IC2 stand-in.
package ic2.api.recipe;

public interface IRecipeInput {}
