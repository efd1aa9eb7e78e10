/*
 * Checks that a project's ReplState atom starts with empty :ide, :local and :remote history
 * vectors. It also checks that an entry added with swap! is written to .idea/replstate.xml when
 * the project closes and is read back when it reopens.
 */
package cursive.config.components;

import clojure.lang.RT;
import com.intellij.idea.Main;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;

import static org.junit.Assert.*;

public class ReplStateTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void historyStartsEmptyAndSurvivesReopeningTheProject() throws Exception {
        System.setProperty("idea.config.path", tmp.newFolder("config").getPath());
        File dir = tmp.newFolder("project");
        Main.start();
        ReplState state = ReplState.getInstance(Main.openProject(dir));
        assertEquals(RT.readString("{:repl-history {:ide [] :local [] :remote []}}"), state.getAtom().deref());
        // Equivalent to (swap! atom update-in [:repl-history :local] conj "(+ 1 2)"), which
        // appends one form to the end of the local history vector.
        RT.var("clojure.core", "swap!").invoke(state.getAtom(), RT.var("clojure.core", "update-in"),
                RT.readString("[:repl-history :local]"), RT.var("clojure.core", "conj"), "(+ 1 2)");
        Main.closeProject();
        assertTrue(new File(dir, ".idea/replstate.xml").isFile());

        state = ReplState.getInstance(Main.openProject(dir));
        assertEquals(RT.readString("{:ide [] :local [\"(+ 1 2)\"] :remote []}"), RT.get(state.getAtom().deref(), RT.keyword(null, "repl-history")));
    }
}
