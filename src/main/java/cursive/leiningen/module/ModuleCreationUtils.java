package cursive.leiningen.module;

import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;

import com.intellij.openapi.module.ModifiableModuleModel;
import com.intellij.openapi.module.Module;
import com.intellij.openapi.module.ModuleManager;
import com.intellij.openapi.module.StdModuleTypes;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.roots.ContentEntry;
import com.intellij.openapi.roots.LibraryOrderEntry;
import com.intellij.openapi.roots.ModifiableRootModel;
import com.intellij.openapi.roots.ModuleRootManager;
import com.intellij.openapi.roots.OrderEntry;
import com.intellij.openapi.roots.OrderRootType;
import com.intellij.openapi.roots.impl.OrderEntryUtil;
import com.intellij.openapi.roots.impl.libraries.ProjectLibraryTable;
import com.intellij.openapi.roots.libraries.Library;
import com.intellij.openapi.roots.libraries.LibraryTable;
import com.intellij.openapi.util.io.FileUtil;
import com.intellij.openapi.util.text.StringUtil;
import com.intellij.openapi.vfs.LocalFileSystem;
import com.intellij.openapi.vfs.VirtualFile;

import cursive.leiningen.project.LeiningenProject;
import cursive.leiningen.utils.Interop;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Makes a Leiningen project's module: its folder as the content root, its source, resource and test
 * folders, and a project library "Leiningen: <dependency>:<version>" for each of its dependencies.
 */
public class ModuleCreationUtils {
    public static final String LIBRARY_PREFIX = "Leiningen: ";

    private ModuleCreationUtils() {
    }

    /**
     * Creates the module of a project just read by LeiningenProject.create, or updates the module
     * whose content root is the project's folder: its folders are set again from the project map.
     */
    public static Module importProject(Project project, LeiningenProject leiningenProject) {
        List dependencies = Interop.loadDependencies(project, leiningenProject);
        VirtualFile root = leiningenProject.getWorkingDir();
        Module module = null;
        for (Module m : ModuleManager.getInstance(project).getModules()) {
            if (Arrays.asList(ModuleRootManager.getInstance(m).getContentRoots()).contains(root)) module = m;
        }
        if (module == null) {
            ModifiableModuleModel moduleModel = ModuleManager.getInstance(project).getModifiableModel();
            module = moduleModel.newModule(root.getPath() + "/" + leiningenProject.getName() + ".iml", StdModuleTypes.JAVA.getId());
            moduleModel.commit();
        }

        ModifiableRootModel rootModel = ModuleRootManager.getInstance(module).getModifiableModel();
        rootModel.inheritSdk();
        ContentEntry entry = rootModel.addContentEntry(root);
        entry.clearSourceFolders();
        Map map = leiningenProject.getProjectMap();
        for (String key : new String[]{"source-paths", "java-source-paths", "resource-paths", "test-paths"}) {
            for (ISeq s = RT.seq(map.get(Keyword.intern(key))); s != null; s = s.next()) {
                VirtualFile folder = LocalFileSystem.getInstance().refreshAndFindFileByPath(FileUtil.toSystemIndependentName((String) s.first()));
                if (folder != null && folder.isDirectory() && folder.getPath().startsWith(root.getPath() + "/")) {
                    entry.addSourceFolder(folder, key.equals("test-paths"));
                }
            }
        }

        LibraryTable table = ProjectLibraryTable.getInstance(project);
        Set<String> names = new HashSet<String>();
        for (Object o : dependencies) {
            Map data = (Map) o;
            String groupId = (String) data.get("groupid");
            String artifactId = (String) data.get("artifactid");
            String version = (String) data.get("version");
            String name = LIBRARY_PREFIX + (StringUtil.equals(groupId, artifactId) ? artifactId : groupId + "/" + artifactId) + ":" + version;
            names.add(name);
            Library library = table.getLibraryByName(name);
            if (library == null) library = table.createLibrary(name);
            String url = dependencyUrl(data);
            if (url != null) {
                Library.ModifiableModel model = library.getModifiableModel();
                updateUrl(model, OrderRootType.CLASSES, url, groupId, artifactId, version, true);
                model.commit();
            }
            if (OrderEntryUtil.findLibraryOrderEntry(rootModel, library) == null) rootModel.addLibraryEntry(library);
        }
        for (OrderEntry orderEntry : rootModel.getOrderEntries()) {
            String name = orderEntry.getPresentableName();
            if (orderEntry instanceof LibraryOrderEntry && name.startsWith(LIBRARY_PREFIX) && !names.contains(name)) {
                rootModel.removeOrderEntry(orderEntry);
            }
        }
        rootModel.commit();
        return module;
    }

    /** The URL of the dependency map's file: a jar root for a jar or zip, else the folder; null without a file. */
    public static String dependencyUrl(Map data) {
        File file = (File) data.get("file");
        if (file == null) return null;
        String path = FileUtil.toSystemIndependentName(file.getAbsolutePath());
        return path.endsWith(".jar") || path.endsWith(".zip") ? "jar://" + path + "!/" : "file://" + path;
    }

    /**
     * Adds the URL to the model's roots of the type, dropping the roots there of another version of
     * the same artifact (by the local repository's layout, group/artifact/version); with onlyRoot
     * true, every other root of the type is dropped.
     */
    public static void updateUrl(Library.ModifiableModel model, OrderRootType type, String url, String groupId, String artifactId,
                                 String version, boolean onlyRoot) {
        String artifactPath = "/" + groupId.replace('.', '/') + "/" + artifactId + "/";
        for (String root : model.getUrls(type)) {
            boolean otherVersion = root.contains(artifactPath) && !root.contains(artifactPath + version + "/");
            if (!root.equals(url) && (onlyRoot || otherVersion)) model.removeRoot(root, type);
        }
        model.addRoot(url, type);
    }
}
