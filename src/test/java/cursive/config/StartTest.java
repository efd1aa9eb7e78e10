/*
 * Starts the IDE in a fresh JVM with the licence refusing, then checks that the plugin stays inert
 * through the entry points the test tries. Start-up registers InitComponent but loads no plugin
 * namespace, and inspecting a Clojure file still leaves the initialise namespace unloaded.
 * Importing a Leiningen project throws IllegalStateException, and running a Local REPL fails with
 * a message that the in-IDE nREPL server is not running. The closing assertions confirm that no
 * Leiningen var was bound and no server port was set along the way.
 */
package cursive.config;

import clojure.lang.Compiler;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import com.intellij.execution.ExecutionException;
import com.intellij.execution.ProgramRunnerUtil;
import com.intellij.execution.RunManager;
import com.intellij.execution.RunnerAndConfigurationSettings;
import com.intellij.execution.executors.DefaultRunExecutor;
import com.intellij.codeInspection.InspectionEngine;
import com.intellij.idea.Main;
import com.intellij.openapi.application.ApplicationManager;
import com.intellij.openapi.module.ModuleManager;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.LocalFileSystem;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.projectImport.ProjectOpenProcessor;
import com.intellij.psi.PsiManager;
import cursive.TestProjects;
import cursive.repl.runner.LocalReplRunConfiguration;
import cursive.repl.runner.ReplConfigurationType;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.*;

/** Runs in a JVM of its own (surefire's reuseForks=false), where nothing has started Clojure's plugin code. */
public class StartTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void startCreatesInitComponentAndLicenceRefusesInspectionsLeiningenAndTheReplServer() throws Exception {
        System.setProperty("idea.config.path", tmp.newFolder("config").getPath());
        Main.start();
        assertNotNull(ApplicationManager.getApplication().getComponent(InitComponent.class));
        // The licence refused, so initComponent started no Clojure namespace of the plugin.
        assertNull(Namespace.find(Symbol.intern(InitComponent.INITIALISE_NS)));

        File dir = tmp.newFolder("project");
        // A small Clojure file gives InspectionEngine a real Clojure PSI file to inspect inside
        // the opened project.
        Files.write(new File(dir, "core.clj").toPath(), "(ns a.core)\n(defn f [x] 1)\n".getBytes("UTF-8"));
        Project project = Main.openProject(dir);
        try {
            InspectionEngine.inspect(PsiManager.getInstance(project).findFile(LocalFileSystem.getInstance().findFileByPath(dir + "/core.clj")));
        } catch (IllegalStateException unbound) {
            // The inspection's var is unbound: nothing behind the licence answers.
        }
        // Checked again after the inspection, so the inspection path did not load the namespace
        // either.
        assertNull(Namespace.find(Symbol.intern(InitComponent.INITIALISE_NS)));

        // Opening a Leiningen project and running a Local REPL fail: neither loads cursive.leiningen nor starts the in-IDE server.
        File lein = new File(dir, "lein/project.clj");
        lein.getParentFile().mkdirs();
        Files.write(lein.toPath(), "(defproject lein \"0.1.0\")".getBytes("UTF-8"));
        VirtualFile projectClj = LocalFileSystem.getInstance().findFileByIoFile(lein);
        // Binding Compiler.LOADER to a fresh dynamic class loader gives the import path a loader
        // for any Clojure load it attempts. The binding is popped in finally so that it cannot
        // leak into the REPL part below.
        Var.pushThreadBindings(RT.map(Compiler.LOADER, RT.makeClassLoader())); // as clojure.main's eval at the start's prompt
        try {
            ProjectOpenProcessor.getImportProvider(projectClj).doOpenProject(projectClj, project, false);
            // Reaching fail() would mean the import went through. Only an IllegalStateException
            // from an unbound var counts as the expected refusal.
            fail();
        } catch (IllegalStateException unbound) {
        } finally {
            Var.popThreadBindings();
        }
        Project app = TestProjects.create(tmp.newFolder("app"), "app.clj", "(ns app)");
        RunnerAndConfigurationSettings settings = RunManager.getInstance(app).createRunConfiguration("REPL", ReplConfigurationType.getInstance().getConfigurationFactories()[0]);
        LocalReplRunConfiguration config = (LocalReplRunConfiguration) settings.getConfiguration();
        // Turning off useLein keeps the run independent of Leiningen. The module is the only one
        // in the single-file app project just created.
        config.useLein = false;
        config.setModule(ModuleManager.getInstance(app).getModules()[0]);
        try {
            ProgramRunnerUtil.executeConfiguration(app, settings, DefaultRunExecutor.getRunExecutorInstance());
            fail();
        } catch (ExecutionException notRunning) {
            assertEquals("The in-IDE nREPL server is not running", notRunning.getMessage());
        }
        // If either var were bound, some path would have loaded cursive.leiningen despite the
        // refusal.
        assertFalse(RT.var("cursive.leiningen", "load-project").isBound() || RT.var("cursive.leiningen", "read-project").isBound());
        // local-port returning nil shows the in-IDE server never started.
        assertNull(RT.var("cursive.repl.server", "local-port").invoke());
    }
}
