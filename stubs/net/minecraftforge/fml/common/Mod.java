// Stands in for Forge.
package net.minecraftforge.fml.common;

/**
 * Lacks Forge's runtime retention and element defaults, so every element must be set.
 */
public @interface Mod
{
    String modid();
    String name();
    String version();
    String guiFactory();
    String acceptedMinecraftVersions();
    boolean clientSideOnly();
    
    @interface Instance
    {
    }
    
    @interface EventHandler
    {
    }
}
