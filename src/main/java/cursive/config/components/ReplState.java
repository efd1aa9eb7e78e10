/*
 * Per-project persistent state for the Clojure REPL, stored in the workspace file or, in
 * directory-based projects, in replstate.xml. It is held as Clojure data, with REPL history kept
 * apart for ide, local and remote REPLs.
 */
package cursive.config.components;

import clojure.lang.ILookup;
import clojure.lang.Keyword;
import clojure.lang.RT;

import com.intellij.openapi.components.ServiceManager;
import com.intellij.openapi.components.State;
import com.intellij.openapi.components.Storage;
import com.intellij.openapi.components.StorageScheme;
import com.intellij.openapi.project.Project;

import cursive.config.ClojureSettingsComponent;

@State(
        name = "ReplState",
        storages = {
                @Storage(
                        id = "default",
                        file = "$WORKSPACE_FILE$"
                ),
                @Storage(
                        id = "dir",
                        file = "$PROJECT_CONFIG_DIR$/replstate.xml",
                        scheme = StorageScheme.DIRECTORY_BASED
                )
        }
)
public class ReplState extends ClojureSettingsComponent {
    public static ReplState getInstance(Project project) {
        // Fetched as a project service, so each project has its own history.
        return ServiceManager.getService(project, ReplState.class);
    }

    @Override
    public String getTagName() {
        return "ReplState";
    }

    @Override
    public ILookup getDefaultState() {
        // With nothing saved, the state is {:repl-history {:ide [] :local [] :remote []}}: three
        // empty vectors, one history per REPL kind.
        return RT.map(
                Keyword.intern("repl-history"),
                RT.map(
                        Keyword.intern("ide"),
                        RT.vector(),
                        Keyword.intern("local"),
                        RT.vector(),
                        Keyword.intern("remote"),
                        RT.vector()));
    }
}
