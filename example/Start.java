// Does Forge's part: starts the mod with the config file given.
import java.io.File;

import lv.id.bonne.lastserver.Main;
import net.minecraftforge.fml.common.event.*;

public class Start
{
    public static void main(String[] args)
    {
        // Runs the three phases in Forge's order, preInit first; the config path comes only from
        // args[0], so empty args throws.
        Main.instance.preInit(new FMLPreInitializationEvent(new File(args[0])));
        Main.instance.init(new FMLInitializationEvent());
        Main.instance.postInit(new FMLPostInitializationEvent());
    }
}
