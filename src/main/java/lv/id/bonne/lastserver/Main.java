/*
 * Forge mod entry point: during pre-initialization it loads settings from the configuration file
 * Forge suggests, then in the later init phase it registers the event handler on the Forge event
 * bus, so settings are already loaded when the handler is registered.
 */
package lv.id.bonne.lastserver;

import lv.id.bonne.lastserver.config.ConfigurationHandler;
import lv.id.bonne.lastserver.event.LastServerEventHandler;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Client only; Forge skips the mod on a dedicated server, so the mod never runs there.
 */
@Mod(modid = "lastserver", name = "${name}", version = "${version}",
     guiFactory = "lv.id.bonne.lastserver.config.GuiFactoryModification",
     clientSideOnly = true,
     acceptedMinecraftVersions = "[1.12]")
public class Main
{
    /**
     * Forge fills this field with the mod instance it loads.
     */
    @Mod.Instance
    public static Main instance = new Main();
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e)
    {
        ConfigurationHandler.init(e.getSuggestedConfigurationFile());
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent e)
    {
        // Registering in init, not preInit, keeps configuration loading ahead of any event
        // handling.
        MinecraftForge.EVENT_BUS.register(new LastServerEventHandler());
    }
    
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e)
    {
        // Post-initialization has no work to do.
        return;
    }
}
