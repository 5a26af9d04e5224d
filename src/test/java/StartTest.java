/*
 * Writes a one-line temp config, runs Start on its path, and checks that key loaded.
 */
import java.nio.file.*;

import lv.id.bonne.lastserver.config.ConfigurationHandler;

public class StartTest
{
    public static void main(String[] args) throws Exception
    {
        Path file = Files.writeString(Files.createTempFile("lastserver", ".cfg"), "key=value");
        Start.main(new String[] {file.toString()});
        // This check runs only when the JVM has assertions enabled with -ea.
        assert "value".equals(ConfigurationHandler.config.getProperty("key"));
    }
}
