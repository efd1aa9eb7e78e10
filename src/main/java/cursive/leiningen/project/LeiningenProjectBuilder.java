/*
 * Holds the Leiningen projects chosen in the import wizard. On commit it imports them through
 * LeiningenProjectsManager and returns the modules that contain their project.clj files.
 * getProjectRoot turns the path chosen for import into a folder.
 */
package cursive.leiningen.project;

import com.intellij.openapi.module.Module;
import com.intellij.openapi.progress.PerformInBackgroundOption;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.roots.ProjectFileIndex;
import com.intellij.openapi.vfs.LocalFileSystem;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.projectImport.ProjectImportBuilder;

import java.util.ArrayList;
import java.util.List;

/** The import builder of Leiningen projects: the projects found, imported on Finish. */
public class LeiningenProjectBuilder extends ProjectImportBuilder<LeiningenProject> {
    private List<LeiningenProject> list = new ArrayList<LeiningenProject>();

    public List<LeiningenProject> getList() {
        return list;
    }

    public void setList(List<LeiningenProject> list) {
        // Stores a copy, so later changes to the caller's list don't change what commit imports.
        this.list = new ArrayList<LeiningenProject>(list);
    }

    /** The folder chosen to import (a chosen project.clj's folder), or null. */
    public VirtualFile getProjectRoot() {
        VirtualFile file = getFileToImport() == null ? null : LocalFileSystem.getInstance().refreshAndFindFileByPath(getFileToImport());
        // A chosen file, such as a project.clj, stands for its parent folder; a folder is returned
        // as it is.
        return file == null || file.isDirectory() ? file : file.getParent();
    }

    /** Imports the projects and gives their modules. */
    public List<Module> commit(Project project) {
        List<VirtualFile> files = new ArrayList<VirtualFile>();
        for (LeiningenProject leiningenProject : list) files.add(leiningenProject.getProjectFile());
        // The import is handed to the manager as a task with ALWAYS_BACKGROUND, which the manager
        // passes on to runTask.
        LeiningenProjectsManager.getInstance(project).importLeiningenProjects(files, project, PerformInBackgroundOption.ALWAYS_BACKGROUND);
        List<Module> modules = new ArrayList<Module>();
        ProjectFileIndex index = ProjectFileIndex.SERVICE.getInstance(project);
        // Modules are found through the file index by each project.clj; a file in no module is
        // skipped, and a module holding several of the files is listed once.
        for (VirtualFile file : files) {
            Module module = index.getModuleForFile(file);
            if (module != null && !modules.contains(module)) modules.add(module);
        }
        return modules;
    }
}
