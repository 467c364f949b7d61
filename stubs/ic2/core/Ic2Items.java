// IC2 stand-in.
package ic2.core;

import net.minecraft.item.ItemStack;

public class Ic2Items
{
    public static ItemStack coil, copperCableItem;
}
