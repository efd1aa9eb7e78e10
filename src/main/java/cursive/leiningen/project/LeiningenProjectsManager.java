/*
 * Keeps the Leiningen projects registered with the IDE project and persists them as <project>
 * elements. importLeiningenProjects and reimportAllProjects both run a Progressive built by
 * importer. For each project.clj it reads the project, creates or updates the module and libraries
 * through ModuleCreationUtils, and registers it in place of any entry for the same file. Every
 * listener is told afterwards. Projects restored by loadState carry no project map until they are
 * imported again.
 */
package cursive.leiningen.project;

import com.intellij.openapi.components.PersistentStateComponent;
import com.intellij.openapi.components.ProjectComponent;
import com.intellij.openapi.components.State;
import com.intellij.openapi.components.Storage;
import com.intellij.openapi.components.StorageScheme;
import com.intellij.openapi.progress.PerformInBackgroundOption;
import com.intellij.openapi.progress.ProgressIndicator;
import com.intellij.openapi.progress.ProgressManager;
import com.intellij.openapi.progress.Progressive;
import com.intellij.openapi.progress.Task;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.LocalFileSystem;
import com.intellij.openapi.vfs.VirtualFile;

import cursive.leiningen.LeiningenUtil;
import cursive.leiningen.module.ModuleCreationUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.jdom.Element;
import org.jetbrains.annotations.NotNull;

/**
 * The Leiningen projects of the IDE project: importing one makes its module and libraries and
 * registers it here; the list is kept with the IDE project.
 */
@State(
        name = "LeiningenProjectsManager",
        storages = {
                @Storage(id = "default", file = "$PROJECT_FILE$"),
                @Storage(id = "dir", file = "$PROJECT_CONFIG_DIR$/leiningen.xml", scheme = StorageScheme.DIRECTORY_BASED)
        }
)
public class LeiningenProjectsManager implements ProjectComponent, PersistentStateComponent<Element> {
    // A CopyOnWriteArrayList lets the task thread register projects while other threads iterate
    // it, as getState and getLeiningenProjects do, and each iteration sees a snapshot.
    private final List<LeiningenProject> projects = new CopyOnWriteArrayList<LeiningenProject>();
    private final List<LeiningenProjectsManagerListener> listeners = new CopyOnWriteArrayList<LeiningenProjectsManagerListener>();
    private final Project myProject;

    public LeiningenProjectsManager(Project project) {
        myProject = project;
    }

    public static LeiningenProjectsManager getInstance(Project project) {
        // Looked up as a component of the given project, so each IDE project has its own registry.
        return project.getComponent(LeiningenProjectsManager.class);
    }

    public void addProjectsManagerListener(LeiningenProjectsManagerListener listener) {
        listeners.add(listener);
    }

    /** The registered project of this project.clj; null for any other file, or null. */
    public LeiningenProject getProjectByProjectFile(VirtualFile projectFile) {
        // A null file gives null; otherwise a linear scan compares by VirtualFile equality.
        if (projectFile == null) return null;
        for (LeiningenProject project : projects) {
            if (project.getProjectFile().equals(projectFile)) return project;
        }
        return null;
    }

    public List<LeiningenProject> getLeiningenProjects() {
        // Returns a copy, so callers can't change the registry through it.
        return new ArrayList<LeiningenProject>(projects);
    }

    /** Reads each project.clj, makes or updates its module and libraries and registers it, as a background task. */
    public void importLeiningenProjects(Collection<VirtualFile> projectFiles, Project project, PerformInBackgroundOption option) {
        // The files are copied before the task is built, so later changes to the caller's
        // collection don't affect this import.
        LeiningenUtil.runTask(project, importer(new ArrayList<VirtualFile>(projectFiles), project), "Importing Leiningen Projects", option);
    }

    /** Imports every registered project again, as a modal task when modal is true, else in the background. */
    public void reimportAllProjects(PerformInBackgroundOption option, boolean modal) {
        List<VirtualFile> files = new ArrayList<VirtualFile>();
        // Files are taken from the registry as it stands; a project whose reimport fails keeps its
        // earlier entry, since only a success calls register.
        for (LeiningenProject project : projects) files.add(project.getProjectFile());
        if (!modal) {
            importLeiningenProjects(files, myProject, option);
            return;
        }
        final Progressive importer = importer(files, myProject);
        // The modal path runs the same importer under a cancellable modal progress dialog instead
        // of a background task.
        ProgressManager.getInstance().run(new Task.Modal(myProject, "Synchronizing Leiningen Projects", true) {
            public void run(@NotNull ProgressIndicator indicator) {
                importer.run(indicator);
            }
        });
    }

    private Progressive importer(final List<VirtualFile> projectFiles, final Project project) {
        return new Progressive() {
            public void run(@NotNull ProgressIndicator indicator) {
                for (VirtualFile file : projectFiles) {
                    indicator.setText("Importing " + file.getPath());
                    // Failures are caught per file: a file that can't be read or imported gives an
                    // error notification and is not registered, and the loop goes on with the next
                    // file.
                    try {
                        LeiningenProject leiningenProject = LeiningenProject.create(file);
                        ModuleCreationUtils.importProject(project, leiningenProject);
                        register(leiningenProject);
                    } catch (Exception e) {
                        LeiningenUtil.notifyError(e, project);
                    }
                }
                // Listeners are told once per run, after all files, even when every import failed.
                for (LeiningenProjectsManagerListener listener : listeners) listener.projectsChanged();
            }
        };
    }

    // synchronized makes the lookup, remove and add one step, so two runs registering the same
    // file don't both add an entry.
    private synchronized void register(LeiningenProject project) {
        LeiningenProject known = getProjectByProjectFile(project.getProjectFile());
        if (known != null) projects.remove(known);
        projects.add(project);
    }

    public Element getState() {
        Element state = new Element("state");
        for (LeiningenProject project : projects) {
            // Only the path, name, group and version are written; the project map is not stored.
            state.addContent(new Element("project").setAttribute("file", project.getProjectFile().getPath())
                    .setAttribute("name", project.getName()).setAttribute("group", project.getGroup()).setAttribute("version", project.getVersion()));
        }
        return state;
    }

    public void loadState(Element state) {
        // Replaces the whole list; entries whose path no longer resolves in the local file system
        // are dropped.
        projects.clear();
        for (Object o : state.getChildren("project")) {
            Element e = (Element) o;
            VirtualFile file = LocalFileSystem.getInstance().findFileByPath(e.getAttributeValue("file"));
            if (file != null) {
                // A null project map, so getProjectMap gives null until the file is imported
                // again.
                projects.add(new LeiningenProject(file, e.getAttributeValue("name"), e.getAttributeValue("group"), e.getAttributeValue("version"), null));
            }
        }
    }

    public void initComponent() {
    }

    public void disposeComponent() {
    }

    @NotNull
    public String getComponentName() {
        return "LeiningenProjectsManager";
    }

    public void projectOpened() {
    }

    public void projectClosed() {
    }
}
