/*
 * Test helpers for projects on disk. create writes each path and text pair under root/src, makes a
 * Project on root with one module whose content root is root and whose source folder is src, adds
 * the Clojure library and commits; file and at then find PSI files and forms in that project. A
 * trailing path with no text makes the loop index past the array end.
 */
package cursive;

import com.intellij.openapi.module.ModifiableModuleModel;
import com.intellij.openapi.module.Module;
import com.intellij.openapi.module.ModuleManager;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.roots.ModifiableRootModel;
import com.intellij.openapi.roots.ModuleRootManager;
import com.intellij.openapi.vfs.LocalFileSystem;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;
import com.intellij.psi.PsiManager;
import cursive.config.ClojureFrameworkSupportProvider;

import java.io.File;
import java.nio.file.Files;

/** A project of one module with the Clojure library, whose source folder src holds the given files (path, text, path, text...). */
public class TestProjects {
    public static Project create(File root, String... files) throws Exception {
        for (int i = 0; i < files.length; i += 2) {
            File file = new File(root, "src/" + files[i]);
            // mkdirs lets nested paths such as a/b/c.clj be written.
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), files[i + 1].getBytes("UTF-8"));
        }
        Project project = new Project(root);
        ModifiableModuleModel modules = ModuleManager.getInstance(project).getModifiableModel();
        Module module = modules.newModule(new File(root, "app.iml").getPath(), "JAVA_MODULE");
        // The module model is committed before the new module's root model is fetched and changed.
        modules.commit();
        ModifiableRootModel roots = ModuleRootManager.getInstance(module).getModifiableModel();
        LocalFileSystem fs = LocalFileSystem.getInstance();
        roots.addContentEntry(fs.findFileByIoFile(root)).addSourceFolder(fs.findFileByIoFile(new File(root, "src")), false);
        ClojureFrameworkSupportProvider.addClojureLibrary(roots);
        // Content root, source folder and library take effect only once this commit runs.
        roots.commit();
        return project;
    }

    public static PsiFile file(Project project, String path) {
        // The path is relative to src, as in create.
        return PsiManager.getInstance(project).findFile(LocalFileSystem.getInstance().findFileByPath(project.getBasePath() + "/src/" + path));
    }

    /** The form that starts at the last occurrence of the text in the file. */
    public static PsiElement at(PsiFile file, String text) {
        // findElementAt gives the leaf token at the start of the match, and its parent is taken as
        // the form; for "(foo" the leaf is the opening paren and the parent its list.
        return file.findElementAt(file.getText().lastIndexOf(text)).getParent();
    }
}
