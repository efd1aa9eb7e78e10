package cursive.leiningen.utils;

import clojure.lang.Compiler;
import clojure.lang.IPersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.LocalFileSystem;

import cursive.leiningen.project.LeiningenProject;
import cursive.leiningen.project.LeiningenProjectsManager;

import java.util.List;
import java.util.Map;

/**
 * Java's way into cursive.leiningen, which initialise-all loads behind the licence. Each call runs
 * with the class loader of its Leiningen project (ClassPathUtils) as Clojure's and the thread's
 * loader, or the plugin's when there is no project yet.
 */
public class Interop {
    private Interop() {
    }

    /** The project map of the project.clj, with keyword keys. */
    public static Map loadProject(String projectFilePath) {
        return (Map) invoke(null, null, "load-project", projectFilePath);
    }

    /** The dependency maps (string keys) of every dependency of the project, transitive ones too. */
    public static List loadDependencies(Project project, LeiningenProject leiningenProject) {
        return (List) invoke(project, leiningenProject, "load-dependencies", project, leiningenProject.getProjectFile().getPath(), null);
    }

    public static List loadSources(Project project, String projectFilePath, IPersistentVector deps) {
        LeiningenProject leiningenProject = LeiningenProjectsManager.getInstance(project)
                .getProjectByProjectFile(LocalFileSystem.getInstance().findFileByPath(projectFilePath));
        return (List) invoke(project, leiningenProject, "load-sources", project, projectFilePath, deps);
    }

    public static void newProject(Project project, String projectName, String baseDir, String templateName,
                                  String[] templateOptions, boolean useSnapshots) {
        invoke(project, null, "new-project", project, projectName, baseDir, templateName, templateOptions, useSnapshots);
    }

    private static Object invoke(Project project, LeiningenProject leiningenProject, String name, Object... args) {
        ClassLoader loader = leiningenProject == null ? (ClassLoader) Compiler.LOADER.deref()
                : ClassPathUtils.getProjectClassLoader(project, leiningenProject);
        Thread thread = Thread.currentThread();
        ClassLoader previous = thread.getContextClassLoader();
        thread.setContextClassLoader(loader);
        Var.pushThreadBindings(RT.map(Compiler.LOADER, loader));
        try {
            return RT.var("cursive.leiningen", name).applyTo(RT.seq(args));
        } finally {
            Var.popThreadBindings();
            thread.setContextClassLoader(previous);
        }
    }
}
