// Stand-in for the IDE host's com.intellij.openapi.roots.ProjectRootManager: the project's JDK and its file index over the modules' content roots.
package com.intellij.openapi.roots;

import com.intellij.openapi.module.Module;
import com.intellij.openapi.module.ModuleManager;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.projectRoots.ProjectJdkTable;
import com.intellij.openapi.projectRoots.Sdk;
import com.intellij.openapi.roots.libraries.Library;
import com.intellij.openapi.vfs.VirtualFile;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ProjectRootManager {
    private final Project project;

    public ProjectRootManager(Project project) {
        this.project = project;
    }

    public static ProjectRootManager getInstance(Project project) {
        return project.getComponent(ProjectRootManager.class);
    }

    /** The JDK the host runs on. */
    public Sdk getProjectSdk() {
        // This is always the first JDK in the table, and an empty table throws; the host's
        // getProjectSdk gives the JDK set for the project, or null when none is set.
        return ProjectJdkTable.getInstance().getAllJdks()[0];
    }

    public ProjectFileIndex getFileIndex() {
        return new ProjectFileIndex() {
            public Module getModuleForFile(VirtualFile file) {
                Object[] found = find(file);
                return found == null ? null : (Module) found[0];
            }

            public VirtualFile getContentRootForFile(VirtualFile file) {
                Object[] found = find(file);
                return found == null ? null : (VirtualFile) found[1];
            }

            // Here only module source roots give a package name, and no package prefix of a source
            // root is added; the host also names packages under library class and source roots and
            // honours those prefixes.
            public String getPackageNameByDirectory(VirtualFile dir) {
                String path = dir.getPath() + "/", name = null;
                for (Module module : ModuleManager.getInstance(project).getModules()) {
                    for (VirtualFile root : ModuleRootManager.getInstance(module).getSourceRoots()) {
                        String rootPath = root.getPath() + "/";
                        if (path.startsWith(rootPath) && (name == null || path.length() - rootPath.length() < name.length() + 1)) {
                            name = path.equals(rootPath) ? "" : path.substring(rootPath.length(), path.length() - 1).replace('/', '.');
                        }
                    }
                }
                return name;
            }

            public boolean isInContent(VirtualFile file) {
                return find(file) != null;
            }

            public boolean isInSourceContent(VirtualFile file) {
                return under(file, null);
            }

            public boolean isInLibraryClasses(VirtualFile file) {
                return under(file, OrderRootType.CLASSES);
            }

            public boolean isInLibrarySource(VirtualFile file) {
                return under(file, OrderRootType.SOURCES);
            }

            public boolean iterateContent(ContentIterator iterator) {
                for (Module module : ModuleManager.getInstance(project).getModules()) {
                    for (VirtualFile root : ModuleRootManager.getInstance(module).getContentRoots()) {
                        if (!iterate(root, iterator)) return false;
                    }
                }
                return true;
            }
        };
    }

    /**
     * This skips every entry whose name starts with a dot but no excluded folder, while the host's
     * iterateContent leaves out excluded folders and ignored files.
     */
    private static boolean iterate(VirtualFile file, ContentIterator iterator) {
        if (!iterator.processFile(file)) return false;
        for (VirtualFile child : file.getChildren()) {
            if (!child.getName().startsWith(".") && !iterate(child, iterator)) return false;
        }
        return true;
    }

    /** Whether the file is under a module's source folder (type null) or under a library root of the type. */
    private boolean under(VirtualFile file, OrderRootType type) {
        List<VirtualFile> roots = new ArrayList<VirtualFile>();
        for (Module module : ModuleManager.getInstance(project).getModules()) {
            ModuleRootManager manager = ModuleRootManager.getInstance(module);
            if (type == null) roots.addAll(Arrays.asList(manager.getSourceRoots()));
            for (OrderEntry entry : manager.getOrderEntries()) {
                Library library = type != null && entry instanceof LibraryOrderEntry ? ((LibraryOrderEntry) entry).getLibrary() : null;
                if (library != null) roots.addAll(Arrays.asList(library.getFiles(type)));
            }
        }
        for (VirtualFile root : roots) {
            String path = root.getPath().endsWith("/") ? root.getPath() : root.getPath() + "/";
            if (file.getPath().equals(root.getPath()) || file.getPath().startsWith(path)) return true;
        }
        return false;
    }

    /** The module and content root that hold the file, the innermost root winning. */
    private Object[] find(VirtualFile file) {
        if (file == null) return null;
        Object[] found = null;
        for (Module module : ModuleManager.getInstance(project).getModules()) {
            for (VirtualFile root : ModuleRootManager.getInstance(module).getContentRoots()) {
                String path = file.getPath(), rootPath = root.getPath();
                if ((path.equals(rootPath) || path.startsWith(rootPath + "/"))
                        && (found == null || rootPath.length() > ((VirtualFile) found[1]).getPath().length())) {
                    found = new Object[]{module, root};
                }
            }
        }
        return found;
    }
}
