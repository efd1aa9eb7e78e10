/*
 * Tests that an imported Leiningen project yields correct `lein` run parameters, that the
 * Leiningen run configuration editor rejects bad input and can run `lein version`, and that the
 * Clojure function `create-lein-parameters` builds REPL parameters from the project. Every test
 * depends on `importLeiningenProject`. It points the IDE configuration at a fresh temporary
 * folder, starts the IDE, opens a project and writes `app/project.clj`. It then imports that file,
 * so `app` and `Main.project` are set before each test body runs. The tests only read this state,
 * except for the proxy settings changed in the first test.
 */
package cursive.leiningen.run;

import clojure.lang.RT;
import com.intellij.execution.ExecutionException;
import com.intellij.execution.ExecutionResult;
import com.intellij.execution.ProgramRunnerUtil;
import com.intellij.execution.RunManager;
import com.intellij.execution.RunnerAndConfigurationSettings;
import com.intellij.execution.configurations.ConfigurationTypeUtil;
import com.intellij.execution.configurations.JavaParameters;
import com.intellij.execution.executors.DefaultRunExecutor;
import com.intellij.execution.runners.ExecutionEnvironment;
import com.intellij.idea.Main;
import com.intellij.openapi.options.ConfigurationException;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.LocalFileSystem;
import com.intellij.util.net.HttpConfigurable;
import cursive.config.InitComponent;
import cursive.leiningen.project.LeiningenProjectsManager;
import cursive.repl.runner.LocalReplRunConfiguration;
import cursive.repl.runner.ReplConfigurationType;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import javax.swing.JTextField;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.*;

/** Dependencies resolve from Maven Central into ~/.m2. */
public class LeiningenRunTest {
    /**
     * A new temporary root for each test. It holds the IDE config folder, the opened project and,
     * in the editor test, a second empty project folder.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    /**
     * Directory of the imported Leiningen project, set in `importLeiningenProject`. Tests compare
     * it with the working directories the code under test derives.
     */
    private File app;

    @Before
    public void importLeiningenProject() throws Exception {
        // Sends the IDE configuration into this test's temporary root. It is set before start-up
        // so that no state is shared with other test runs.
        System.setProperty("idea.config.path", tmp.newFolder("config").getPath());
        InitComponent.initClojure();
        Main.start();
        File dir = tmp.newFolder("project");
        Main.openProject(dir);
        app = new File(dir, "app");
        // Creates the `src/app` source folder before `project.clj` is written. The REPL test later
        // expects `app/src` on the classpath.
        new File(app, "src/app").mkdirs();
        // The project declares Clojure 1.11.1 and the JVM option `-Dapp.mode=dev`. The REPL test
        // asserts that both show up in the built parameters.
        Files.write(new File(app, "project.clj").toPath(), "(defproject app \"0.1.0\" :dependencies [[org.clojure/clojure \"1.11.1\"]] :jvm-opts [\"-Dapp.mode=dev\"])".getBytes());
        // Imports the project through the virtual file for `project.clj`, which is the only file
        // in the set. The third argument is passed as null.
        LeiningenProjectsManager.getInstance(Main.project).importLeiningenProjects(
                Collections.singleton(LocalFileSystem.getInstance().findFileByIoFile(new File(app, "project.clj"))), Main.project, null);
    }

    /**
     * Builds the Java parameters for `lein test :only app.core` run from `dir`, using the global
     * runner settings and the default run executor. A bad `dir` surfaces here as an
     * `ExecutionException`, which the loop at the end of the first test relies on.
     */
    private JavaParameters parameters(String dir) throws ExecutionException {
        return new LeiningenCommandLineState(LeiningenRunnerSettings.getInstance(), new LeiningenRunnerParameters(Arrays.asList("test", ":only", "app.core"), dir),
                new ExecutionEnvironment(DefaultRunExecutor.getRunExecutorInstance(), null, null, Main.project)).createJavaParameters();
    }

    @Test
    public void javaParametersRunLeiningensMainWithThePluginsJarsGpgAndProxy() throws Exception {
        JavaParameters params = parameters(app.getPath());
        assertEquals("clojure.main", params.getMainClass());
        assertEquals(Arrays.asList("-m", "leiningen.core.main", "test", ":only", "app.core"), params.getProgramParametersList().getList());
        List<String> classPath = params.getClassPath().getPathList();
        // Jar paths are resolved against the test JVM's current directory. The Leiningen 2.10.0
        // jar must be present, and the next line requires that every classpath entry sits directly
        // in `target/lib`.
        assertTrue(classPath.toString(), classPath.contains(new File("target/lib/leiningen-2.10.0.jar").getAbsolutePath()));
        for (String jar : classPath) assertEquals(new File("target/lib").getAbsolutePath(), new File(jar).getParent());
        // The directory is passed as `getPath` but comes back canonical.
        assertEquals(app.getCanonicalPath(), params.getWorkingDirectory());
        // With no proxy configured, the environment holds exactly one entry, `LEIN_GPG`, set to
        // `gpg`.
        assertEquals(Collections.singletonMap("LEIN_GPG", "gpg"), params.getEnv());

        // Turns on the global HTTP proxy and rebuilds the parameters. The test never restores
        // these settings.
        HttpConfigurable http = HttpConfigurable.getInstance();
        http.USE_HTTP_PROXY = true;
        http.PROXY_HOST = "proxy.example";
        http.PROXY_PORT = 3128;
        http.PROXY_EXCEPTIONS = "localhost,example.org";
        params = parameters(app.getPath());
        assertEquals("http://proxy.example:3128", params.getEnv().get("https_proxy"));
        assertEquals(params.getEnv().get("https_proxy"), params.getEnv().get("http_proxy"));
        assertEquals("localhost|example.org", params.getEnv().get("http_no_proxy"));

        // Two bad working directories are tried. `app/missing` does not exist, so the expected
        // message starts "Can't find working directory". The temporary root exists but holds no
        // module, so it must fail with "Can't find module". The ternary chooses the prefix by
        // whether `dir` ends with "missing".
        for (String dir : new String[]{new File(app, "missing").getPath(), tmp.getRoot().getPath()}) {
            try {
                parameters(dir);
                fail(dir);
            } catch (ExecutionException e) {
                assertTrue(e.getMessage(), e.getMessage().startsWith(dir.endsWith("missing") ? "Can't find working directory" : "Can't find module"));
            }
        }
    }

    @Test
    public void editorRefusesNoProjectAndNoTaskAndLeinVersionRunsInTheConsole() throws Exception {
        // Creates the run configuration from the first factory of the Leiningen configuration
        // type. The same settings object is executed further down.
        RunnerAndConfigurationSettings settings = RunManager.getInstance(Main.project).createRunConfiguration("lein",
                ConfigurationTypeUtil.findConfigurationType(LeiningenRunConfigurationType.class).getConfigurationFactories()[0]);
        LeiningenRunConfiguration config = (LeiningenRunConfiguration) settings.getConfiguration();
        LeiningenRunConfigurationSettings editor = new LeiningenRunConfigurationSettings(Main.project);
        editor.resetFrom(config);
        // Takes the arguments field as the fourth child of the editor panel. A change to the panel
        // layout would break this cast.
        JTextField arguments = (JTextField) editor.getComponent().getComponent(3);
        try {
            // A new configuration has no goals, so applying the editor must throw "No task
            // specified".
            editor.applyTo(config);
            fail();
        } catch (ConfigurationException e) {
            assertEquals("No task specified", e.getMessage());
        }
        // The padded text ` version ` is stored as the single goal "version". The working
        // directory is filled with the imported project's canonical path.
        arguments.setText(" version ");
        editor.applyTo(config);
        assertEquals(Arrays.asList(Collections.singletonList("version"), app.getCanonicalPath()),
                Arrays.asList(config.getRunnerParams().getGoals(), config.getRunnerParams().getWorkingDirectory()));

        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Captures `System.out` in an auto-flushing buffer, so that the Leiningen output can be
        // checked once the process ends. The `finally` block restores the real stream even when
        // the run or an assertion fails.
        System.setOut(new PrintStream(printed, true));
        try {
            ExecutionResult result = ProgramRunnerUtil.executeConfiguration(Main.project, settings, DefaultRunExecutor.getRunExecutorInstance());
            // Waits up to 120000 ms. If the process is still running, it is destroyed and the
            // exit-code check shows the captured output as its message.
            if (!result.getProcessHandler().waitFor(120000)) result.getProcessHandler().destroyProcess();
            assertEquals(printed.toString(), Integer.valueOf(0), result.getProcessHandler().getExitCode());
        } finally {
            System.setOut(out);
        }
        assertTrue(printed.toString(), printed.toString().contains("Leiningen 2.10.0"));

        // An editor bound to a new project over an empty folder has no Leiningen project to pick.
        // Applying it therefore fails with "No Leiningen project selected".
        LeiningenRunConfigurationSettings none = new LeiningenRunConfigurationSettings(new Project(tmp.newFolder("none")));
        none.resetFrom(config);
        try {
            none.applyTo(config);
            fail();
        } catch (ConfigurationException e) {
            assertEquals("No Leiningen project selected", e.getMessage());
        }
    }

    @Test
    public void replParametersOfTheProjectHoldItsSourcePathDependenciesAndOptions() throws Exception {
        LocalReplRunConfiguration config = (LocalReplRunConfiguration) RunManager.getInstance(Main.project)
                .createRunConfiguration("REPL", ReplConfigurationType.getInstance().getConfigurationFactories()[0]).getConfiguration();
        // Selects the Leiningen project by the name given in `defproject`.
        config.leinProjectName = "app";
        // Calls the Clojure var with the project, the configuration and `false`, and casts the
        // result to Java parameters.
        JavaParameters params = (JavaParameters) RT.var("cursive.repl.process-runner", "create-lein-parameters").invoke(Main.project, config, false);
        List<String> classPath = params.getClassPath().getPathList();
        assertTrue(classPath.toString(), classPath.contains(new File(app, "src").getCanonicalPath()));
        // Besides the Clojure jar declared in `project.clj`, the classpath must carry the
        // `tools.nrepl` 0.2.13 jar, which `project.clj` does not list.
        assertTrue(classPath.toString(), classPath.toString().contains("clojure-1.11.1.jar") && classPath.toString().contains("tools.nrepl-0.2.13.jar"));
        assertTrue(params.getVMParametersList().getList().contains("-Dapp.mode=dev"));
        assertEquals("clojure.main", params.getMainClass());
        // The program arguments are `-i` followed by the path of an init file. The file is read
        // back and must start the nREPL command line with `--ack` and the port returned by
        // `cursive.repl.server/local-port`.
        assertEquals("-i", params.getProgramParametersList().getList().get(0));
        String init = new String(Files.readAllBytes(new File(params.getProgramParametersList().getList().get(1)).toPath()));
        assertTrue(init, init.contains("(clojure.tools.nrepl.cmdline/-main \"--ack\" \"" + RT.var("cursive.repl.server", "local-port").invoke() + "\")"));
        // Here the working directory matches `app.getPath()` as given, while the `lein` run
        // parameters above use the canonical path.
        assertEquals(app.getPath(), params.getWorkingDirectory());

        // An unknown project name makes the var throw. The exception is caught as a plain
        // `Exception` because it comes through the Clojure call, and its message is asserted.
        config.leinProjectName = "other";
        try {
            RT.var("cursive.repl.process-runner", "create-lein-parameters").invoke(Main.project, config, false);
            fail();
        } catch (Exception e) {
            assertEquals("No Leiningen project selected for REPL", e.getMessage());
        }
    }
}
