/*
 * Loads key-value pairs from a file into one shared static Properties table, read by other code
 * after init.
 */
package lv.id.bonne.lastserver.config;

import java.io.*;
import java.util.Properties;

public class ConfigurationHandler
{
    public static final Properties config = new Properties();
    
    public static void init(File file)
    {
        // Calling init again keeps old keys and overwrites any key that repeats.
        try (FileReader reader = new FileReader(file))
        {
            config.load(reader);
        }
        catch (IOException e)
        {
            // None yet, as on the first start: config stays empty.
        }
    }
}
