// Forge stand-in.
package net.minecraftforge.fluids;

import java.util.*;

public class FluidRegistry
{
    public static Fluid WATER;
    /**
     * Always empty, unlike Forge.
     */
    public static Map<String, Fluid> getRegisteredFluids() { return new HashMap<>(); }
}
