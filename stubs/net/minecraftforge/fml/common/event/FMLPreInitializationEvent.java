// Stands in for Forge.
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
    private final File file;
    
    public FMLPreInitializationEvent(File file)
    {
        this.file = file;
    }
    
    /**
     * Returns the file as given, where Forge builds it from the config folder and mod id.
     */
    public File getSuggestedConfigurationFile()
    {
        return file;
    }
}
