/*
 * Drives local REPL run configurations end to end in a started host. Before each test a fresh
 * project is opened, a Clojure module named hello is added through the module wizard, and
 * System.out is swapped for a buffer that the REPL tests poll for output. The tests cover three
 * areas: configuration fields surviving a project reopen together with the Java parameters built
 * for nREPL and clojure.main launches; the run-configuration producer; and running both REPL kinds
 * to evaluate a form from the REPL tool window. After each test the original System.out is put
 * back so later tests print normally.
 */
package cursive.repl.runner;

import clojure.lang.RT;
import com.intellij.execution.ExecutionException;
import com.intellij.execution.ExecutionResult;
import com.intellij.execution.ProgramRunnerUtil;
import com.intellij.execution.PsiLocation;
import com.intellij.execution.RunManager;
import com.intellij.execution.RunnerAndConfigurationSettings;
import com.intellij.execution.actions.ConfigurationContext;
import com.intellij.execution.configurations.ConfigurationFactory;
import com.intellij.execution.configurations.JavaParameters;
import com.intellij.execution.executors.DefaultRunExecutor;
import com.intellij.ide.DataManager;
import com.intellij.ide.util.newProjectWizard.AddModuleWizard;
import com.intellij.ide.util.projectWizard.ModuleBuilder;
import com.intellij.idea.Main;
import com.intellij.openapi.actionSystem.ActionManager;
import com.intellij.openapi.actionSystem.AnAction;
import com.intellij.openapi.actionSystem.AnActionEvent;
import com.intellij.openapi.actionSystem.PlatformDataKeys;
import com.intellij.openapi.editor.Editor;
import com.intellij.openapi.module.Module;
import com.intellij.openapi.module.ModuleManager;
import com.intellij.openapi.vfs.LocalFileSystem;
import com.intellij.openapi.wm.ToolWindowManager;
import com.intellij.psi.impl.file.PsiDirectoryFactory;
import cursive.config.InitComponent;
import cursive.config.components.ReplState;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.*;

public class LocalReplTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private File dir;
    private Module module;
    /**
     * Captured once per test instance so that restoreOut can put the real stream back.
     */
    private final PrintStream out = System.out;
    /**
     * Shared with the polling loops; everything printed by the REPL after setup lands here.
     */
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    @Before
    public void createClojureModule() throws Exception {
        // The config path points at a per-test temp folder and is set before Main.start, so stored
        // settings and run configurations from one test never reach another.
        System.setProperty("idea.config.path", tmp.newFolder("config").getPath());
        dir = tmp.newFolder("project");
        Main.start();
        Main.openProject(dir);
        InitComponent.initClojure();
        ModuleBuilder builder = null;
        // The last builder whose id is "clojure" is used; if none matches, builder stays null and
        // the wizard gets null.
        for (ModuleBuilder b : ModuleBuilder.getAllBuilders()) if ("clojure".equals(b.getBuilderId())) builder = b;
        new AddModuleWizard(Main.project, builder, "hello", new File(dir, "hello").getPath()).doFinishAction();
        // The module is looked up by the name given to the wizard, so both must stay "hello".
        module = ModuleManager.getInstance(Main.project).findModuleByName("hello");
        // Output is captured only after setup, and autoflush makes each println visible to the
        // polling loops at once.
        System.setOut(new PrintStream(printed, true));
    }

    @After
    public void restoreOut() {
        System.setOut(out);
    }

    private static ConfigurationFactory local() {
        // The first factory of the REPL type is the local one; the remote tests use index 1.
        return ReplConfigurationType.getInstance().getConfigurationFactories()[0];
    }

    /**
     * Shared by the run tests: a named local configuration bound to the hello module with useLein
     * off, so it is built from the module alone.
     */
    private LocalReplRunConfiguration create(String name) {
        RunnerAndConfigurationSettings settings = RunManager.getInstance(Main.project).createRunConfiguration(name, local());
        LocalReplRunConfiguration config = (LocalReplRunConfiguration) settings.getConfiguration();
        config.useLein = false;
        config.setModule(module);
        return config;
    }

    @Test
    public void parametersHoldTheModulesClasspathAndTheConfigurationIsKept() throws Exception {
        RunnerAndConfigurationSettings settings = RunManager.getInstance(Main.project).createRunConfiguration("hello REPL", local());
        LocalReplRunConfiguration config = (LocalReplRunConfiguration) settings.getConfiguration();
        config.useLein = false;
        config.setModule(module);
        // The quotes keep "-Dgreeting=hi there" as one argument despite its space, which the VM
        // parameter check later expects.
        config.jvmArgs = "-Xmx300m \"-Dgreeting=hi there\"";
        config.parameters = "-i init.clj";
        config.environment.put("GREETING", "hi");
        config.workingDir = new File(dir, "hello").getPath();
        // Only settings added to the RunManager are stored with the project; closing and reopening
        // then reloads them, so the config read afterwards is a new object.
        RunManager.getInstance(Main.project).addConfiguration(settings, false);
        Main.closeProject();
        Main.openProject(dir);
        // The first REPL configuration in the reopened project is the one saved above, since the
        // project was fresh.
        config = (LocalReplRunConfiguration) RunManager.getInstance(Main.project).getConfigurationSettingsList(ReplConfigurationType.getInstance()).get(0).getConfiguration();
        // One list comparison covers every kept field, so a failure shows all of them side by
        // side.
        assertEquals(Arrays.asList("hello REPL", "hello", "-i init.clj", "{GREETING=hi}", new File(dir, "hello").getPath(), false, false),
                Arrays.asList(config.getName(), config.getConfigurationModule().getModule().getName(), config.parameters,
                        config.environment.toString(), config.workingDir, config.useLein, config.useClojureMain));

        JavaParameters nrepl = (JavaParameters) RT.var("cursive.repl.process-runner", "create-nrepl-parameters").invoke(config, true);
        String classPath = nrepl.getClassPath().getPathsString();
        // The module's own src folder comes first on the classpath, ahead of the Clojure and nREPL
        // jars.
        assertTrue(classPath, classPath.startsWith(new File(dir, "hello/src").getPath()));
        assertTrue(classPath, classPath.contains("clojure-1.11.1.jar") && classPath.contains("tools.nrepl-0.2.13.jar"));
        assertEquals("clojure.main", nrepl.getMainClass());
        // The user's parameters come first, then clojure.main runs the nREPL command line with
        // --ack set to the in-IDE server's port, so the new REPL acknowledges to that server.
        assertEquals(Arrays.asList("-i", "init.clj", "-m", "clojure.tools.nrepl.cmdline", "--ack", String.valueOf(RT.var("cursive.repl.server", "local-port").invoke())),
                nrepl.getProgramParametersList().getList());
        // The quotes are removed but the space is kept; the third VM argument is a jdwp debug
        // agent that listens without suspending.
        assertEquals("[-Xmx300m, -Dgreeting=hi there]", nrepl.getVMParametersList().getList().subList(0, 2).toString());
        assertTrue(nrepl.getVMParametersList().getList().get(2).startsWith("-agentlib:jdwp=transport=dt_socket,server=y,suspend=n,address="));
        assertEquals(Collections.singletonMap("GREETING", "hi"), nrepl.getEnv());
        assertEquals(new File(dir, "hello").getPath(), nrepl.getWorkingDirectory());
        JavaParameters main = (JavaParameters) RT.var("cursive.repl.process-runner", "create-clojure-main-parameters").invoke(config, false);
        assertEquals(Arrays.asList("-i", "init.clj"), main.getProgramParametersList().getList());
        // For clojure.main the program arguments are only the user's, and the VM list has two
        // entries instead of three.
        assertEquals(2, main.getVMParametersList().getList().size());

        // Clearing the module makes the base parameters impossible to build.
        config.setModule(null);
        try {
            RT.var("cursive.repl.process-runner", "base-module-parameters").invoke(config);
            fail();
        } catch (Exception e) {
            assertTrue(e instanceof ExecutionException && e.getMessage().equals("No module selected for hello REPL"));
        }
    }

    @Test
    public void producerMakesThenFindsTheModulesReplOutsideItsSources() {
        PsiDirectoryFactory directories = PsiDirectoryFactory.getInstance(Main.project);
        // The context is the module's root folder, hello, not one of its source folders.
        ConfigurationContext context = new ConfigurationContext(new PsiLocation(Main.project, module,
                directories.createDirectory(LocalFileSystem.getInstance().findFileByIoFile(new File(dir, "hello")))));
        RunnerAndConfigurationSettings settings = context.getConfiguration();
        LocalReplRunConfiguration config = (LocalReplRunConfiguration) settings.getConfiguration();
        assertEquals(Arrays.asList("REPL for hello", false, new File(dir, "hello").getPath(), module),
                Arrays.asList(config.getName(), config.useLein, config.workingDir, config.getConfigurationModule().getModule()));
        // A second call must return the very same settings, so the producer finds its
        // configuration rather than making another.
        assertSame(settings, context.getConfiguration());
        // Inside the src folder the producer offers no REPL configuration.
        assertNull(new ConfigurationContext(new PsiLocation(Main.project, module,
                directories.createDirectory(LocalFileSystem.getInstance().findFileByIoFile(new File(dir, "hello/src"))))).getConfiguration());
    }

    /** Runs the REPL, sends (+ 1 2) from its editor, and stops it. */
    private void evaluatesAndStops(boolean clojureMain) throws Exception {
        LocalReplRunConfiguration config = create("REPL");
        config.useClojureMain = clojureMain;
        // The settings wrap the config directly, without registering it with the RunManager.
        ExecutionResult result = ProgramRunnerUtil.executeConfiguration(Main.project, new RunnerAndConfigurationSettings(config), DefaultRunExecutor.getRunExecutorInstance());
        try {
            // The editor comes from the data context of the REPL tool window's selected content,
            // i.e. the console the run just opened.
            Editor editor = PlatformDataKeys.EDITOR.getData(DataManager.getInstance().getDataContext(ToolWindowManager.getInstance(Main.project).getToolWindow("REPL")
                    .getContentManager().getSelectedContent().getPreferredFocusableComponent()));
            AnAction execute = ActionManager.getInstance().getAction(":cursive.repl.toolwindow/execute");
            AnActionEvent event = AnActionEvent.createFromDataContext("", null, DataManager.getInstance().getDataContext(editor.getComponent()));
            // Polls every 200 ms for up to 60 s until the execute action is enabled, which signals
            // the REPL can take input; if it never enables, the loop just ends and the form is
            // still sent.
            for (long end = System.currentTimeMillis() + 60000; System.currentTimeMillis() < end; Thread.sleep(200)) {
                execute.update(event);
                if (event.getPresentation().isEnabled()) break;
            }
            editor.getDocument().setText("(+ 1 2)");
            execute.actionPerformed(event);
            // Waits up to 30 s in 100 ms steps for "3\n" on the captured output; the assertion
            // then shows everything captured if it never came.
            for (long end = System.currentTimeMillis() + 30000; !printed.toString().contains("3\n") && System.currentTimeMillis() < end; ) Thread.sleep(100);
            assertTrue(printed.toString(), printed.toString().contains("3\n"));
            // History is stored per REPL kind under :repl-history in the project's REPL state,
            // :local for this run.
            assertEquals(RT.vector("(+ 1 2)"), RT.get(RT.get(ReplState.getInstance(Main.project).getAtom().deref(), RT.keyword(null, "repl-history")), RT.keyword(null, "local")));
        } finally {
            // Runs even when an assertion fails, so no REPL process outlives the test; waitFor
            // returns false if it has not ended within 30 s.
            result.getProcessHandler().destroyProcess();
            assertTrue(result.getProcessHandler().waitFor(30000));
        }
    }

    @Test
    public void nreplReplEvaluatesAndStops() throws Exception {
        // With useClojureMain off, the REPL is started through nREPL.
        evaluatesAndStops(false);
    }

    @Test
    public void clojureMainReplEvaluatesAndStops() throws Exception {
        // With useClojureMain on, the REPL is started with plain clojure.main.
        evaluatesAndStops(true);
    }
}
