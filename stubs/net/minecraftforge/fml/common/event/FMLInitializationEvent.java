// Stands in for Forge.
package net.minecraftforge.fml.common.event;

/**
 * Forge's version extends FMLStateEvent; this one is empty.
 */
public class FMLInitializationEvent
{
}
