/*
 * Walks the project's Leiningen projects in the manager's order and returns the first whose
 * display name equals the given name, so with duplicate names the earlier one wins.
 */
package cursive.repl;

import clojure.lang.AFunction;

import com.intellij.openapi.project.Project;

import cursive.leiningen.project.LeiningenProject;
import cursive.leiningen.project.LeiningenProjectsManager;

/** The project's Leiningen project of the display name, or nil. */
public final class process_runner$find_selected_project extends AFunction {
    public Object invoke(Object project, Object projectName) {
        for (LeiningenProject leinProject : LeiningenProjectsManager.getInstance((Project) project).getLeiningenProjects()) {
            if (leinProject.getDisplayName().equals(projectName)) return leinProject;
        }
        // No display name matched, so the caller gets nil.
        return null;
    }
}
