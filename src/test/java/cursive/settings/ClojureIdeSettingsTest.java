/*
 * Checks that Clojure IDE settings survive a host restart: values set in one run are written to
 * options/Clojure.xml under the config path when the host is disposed, and read back on the next
 * start.
 */
package cursive.settings;

import com.intellij.idea.Main;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;

import static org.junit.Assert.*;

public class ClojureIdeSettingsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void settingsWrittenByOneHostRunAreReadByTheNext() throws Exception {
        File config = tmp.newFolder("config");
        System.setProperty("idea.config.path", config.getPath());
        Main.start();
        // A new config folder starts from the default history size.
        assertEquals(ClojureIdeSettings.DEFAULT_HISTORY_SIZE, ClojureIdeSettings.getInstance().replHistorySize);
        ClojureIdeSettings.getInstance().replHistorySize = 7;
        ClojureIdeSettings.getInstance().coloredParentheses = true;
        Main.dispose();
        // The settings file is present once the host has been disposed.
        assertTrue(new File(config, "options/Clojure.xml").isFile());

        Main.start();
        assertEquals(7, ClojureIdeSettings.getInstance().replHistorySize);
        assertTrue(ClojureIdeSettings.getInstance().coloredParentheses);
        // highlightUnresolved is never set here, so it must come back true after the restart.
        assertTrue(ClojureIdeSettings.getInstance().highlightUnresolved);
    }
}
