// Forge stand-in.
package cpw.mods.fml.common.registry;

import net.minecraft.item.*;

public class GameRegistry
{
    /**
     * Empty here; Forge registers it.
     */
    public static void registerItem(Item item, String name) {}
    public static void addRecipe(ItemStack output, Object... params) {}
}
