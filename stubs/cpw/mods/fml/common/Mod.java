// Forge stand-in.
package cpw.mods.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
    String modid();
    /**
     * These lack Forge's empty defaults.
     */
    String name();
    String version();
    String dependencies();
    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler {}
}
