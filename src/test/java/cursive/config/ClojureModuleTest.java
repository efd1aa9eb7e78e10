/*
 * Exercises Clojure module support against a started IDE. One test runs the module wizard, then
 * reopens the project from disk and checks the stored content root, source root and Clojure
 * library jars. The other adds Clojure framework support to a plain Java module twice and checks
 * that exactly one library entry results. Before each test, start gives the IDE a fresh config
 * folder and opens an empty project, so the static Main.project used by the tests refers to that
 * project.
 */
package cursive.config;

import com.intellij.framework.FrameworkTypeEx;
import com.intellij.idea.Main;
import com.intellij.ide.util.newProjectWizard.AddFrameworkSupportDialog;
import com.intellij.ide.util.newProjectWizard.AddModuleWizard;
import com.intellij.ide.util.projectWizard.ModuleBuilder;
import com.intellij.openapi.module.ModifiableModuleModel;
import com.intellij.openapi.module.Module;
import com.intellij.openapi.module.ModuleManager;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.roots.LibraryOrderEntry;
import com.intellij.openapi.roots.ModuleRootManager;
import com.intellij.openapi.roots.OrderEntry;
import com.intellij.openapi.roots.OrderRootType;
import com.intellij.openapi.roots.libraries.Library;
import com.intellij.openapi.vfs.VirtualFile;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.*;

public class ClojureModuleTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private File dir;

    /**
     * Runs before each test. The config path property is set before Main.start so that the IDE's
     * settings for this run live inside the temporary folder, which JUnit deletes after each test.
     */
    @Before
    public void start() throws Exception {
        System.setProperty("idea.config.path", tmp.newFolder("config").getPath());
        Main.start();
        dir = tmp.newFolder("project");
        Main.openProject(dir);
    }

    @Test
    public void wizardCreatesModuleWithContentSourceAndClojureLibraryKeptOnReopen() throws Exception {
        ModuleBuilder builder = null;
        // Keeps the last registered builder whose id is exactly "clojure". The wizard is then
        // driven straight to its finish action with the module name hello and a folder of the same
        // name.
        for (ModuleBuilder b : ModuleBuilder.getAllBuilders()) if ("clojure".equals(b.getBuilderId())) builder = b;
        new AddModuleWizard(Main.project, builder, "hello", new File(dir, "hello").getPath()).doFinishAction();
        // Closing and reopening from the same folder makes the assertions below read what was
        // stored with the project, not the in-memory model left behind by the wizard.
        Main.closeProject();

        Module module = ModuleManager.getInstance(Main.openProject(dir)).findModuleByName("hello");
        ModuleRootManager roots = ModuleRootManager.getInstance(module);
        assertEquals(new File(dir, "hello").getPath(), roots.getContentRoots()[0].toFile().getPath());
        assertEquals(new File(dir, "hello/src").getPath(), roots.getSourceRoots()[0].toFile().getPath());
        // Order entry 0 is expected to be the Clojure library. If another kind of entry comes
        // first, the cast throws ClassCastException.
        Library clojure = ((LibraryOrderEntry) roots.getOrderEntries()[0]).getLibrary();
        assertEquals("Clojure", clojure.getName());
        List<String> jars = new ArrayList<String>();
        for (VirtualFile jar : clojure.getFiles(OrderRootType.CLASSES)) jars.add(jar.getName());
        // The comparison is on the list's text, so the jar order matters: clojure, then
        // spec.alpha, then core.specs.alpha.
        assertEquals("[clojure-1.11.1.jar, spec.alpha-0.3.218.jar, core.specs.alpha-0.2.62.jar]", jars.toString());
    }

    @Test
    public void frameworkSupportAddsTheLibraryOnce() throws Exception {
        Project project = Main.project;
        ModifiableModuleModel model = ModuleManager.getInstance(project).getModifiableModel();
        Module module = model.newModule(new File(dir, "java/java.iml").getPath(), "JAVA_MODULE");
        model.commit();
        AddFrameworkSupportDialog dialog = AddFrameworkSupportDialog.createDialog(module);
        FrameworkTypeEx clojure = dialog.getFrameworkTypes().get(0);
        assertSame(ClojureFrameworkType.getInstance(), clojure);
        // doOKAction runs twice with the same framework. The single-entry assertion below requires
        // the second call to add nothing.
        dialog.doOKAction(clojure);
        dialog.doOKAction(clojure);
        OrderEntry[] entries = ModuleRootManager.getInstance(module).getOrderEntries();
        assertEquals(1, entries.length);
        assertEquals("Clojure", entries[0].getPresentableName());
    }
}
