/*
 * Runs a Clojure script through a script run configuration in a started host. The test creates a
 * Clojure module and writes a script into its src folder that requires a namespace from the same
 * folder. It stores the configuration with the project, reopens the project to reload it, then
 * runs it and checks the captured output and exit code. The expected line only appears if the
 * module's source folder is on the script's classpath and the quoted parameter arrives as a single
 * command-line argument.
 */
package cursive.runner;

import com.intellij.execution.ExecutionResult;
import com.intellij.execution.ProgramRunnerUtil;
import com.intellij.execution.RunManager;
import com.intellij.execution.RunnerAndConfigurationSettings;
import com.intellij.execution.configurations.ConfigurationTypeUtil;
import com.intellij.execution.executors.DefaultRunExecutor;
import com.intellij.ide.util.newProjectWizard.AddModuleWizard;
import com.intellij.ide.util.projectWizard.ModuleBuilder;
import com.intellij.idea.Main;
import com.intellij.openapi.module.ModuleManager;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import static org.junit.Assert.*;

public class ClojureScriptRunConfigurationTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void scriptRunsOnModuleClasspathAndConfigurationIsKept() throws Exception {
        System.setProperty("idea.config.path", tmp.newFolder("config").getPath());
        File dir = tmp.newFolder("project");
        Main.start();
        Main.openProject(dir);
        ModuleBuilder builder = null;
        // The last builder whose id is "clojure" is used; if none matches, builder stays null.
        for (ModuleBuilder b : ModuleBuilder.getAllBuilders()) if ("clojure".equals(b.getBuilderId())) builder = b;
        new AddModuleWizard(Main.project, builder, "hello", new File(dir, "hello").getPath()).doFinishAction();
        File script = new File(dir, "hello/src/hello.clj");
        // The script can load hello.core only through the classpath, and it prints the first
        // command-line argument between "Hello" and the answer.
        Files.write(script.toPath(), "(require 'hello.core) (println \"Hello\" (first *command-line-args*) (hello.core/answer))".getBytes());
        // The parent folder is made before writing, since Files.write does not create missing
        // folders.
        new File(dir, "hello/src/hello").mkdirs();
        Files.write(new File(dir, "hello/src/hello/core.clj").toPath(), "(ns hello.core) (defn answer [] 42)".getBytes());

        ClojureScriptRunConfigurationType type = ConfigurationTypeUtil.findConfigurationType(ClojureScriptRunConfigurationType.class);
        RunnerAndConfigurationSettings settings = RunManager.getInstance(Main.project).createRunConfiguration("hello", type.getConfigurationFactories()[0]);
        ClojureScriptRunConfiguration config = (ClojureScriptRunConfiguration) settings.getConfiguration();
        config.scriptPath = script.getPath();
        // The quotes make big world a single argument, so it becomes the first of
        // *command-line-args*.
        config.parameters = "\"big world\"";
        config.setModule(ModuleManager.getInstance(Main.project).findModuleByName("hello"));
        // Adding the settings stores them with the project, and the reopen that follows reloads
        // them.
        RunManager.getInstance(Main.project).addConfiguration(settings, false);
        Main.closeProject();
        Main.openProject(dir);
        // The run uses the reloaded settings, so it only works if every needed field was stored.
        settings = RunManager.getInstance(Main.project).getConfigurationSettingsList(type).get(0);
        assertEquals(script.getPath(), ((ClojureScriptRunConfiguration) settings.getConfiguration()).scriptPath);

        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            ExecutionResult result = ProgramRunnerUtil.executeConfiguration(Main.project, settings, DefaultRunExecutor.getRunExecutorInstance());
            // Waits up to 60 s; a process still running is destroyed, and the exit code check
            // follows either way with the captured output as its message.
            if (!result.getProcessHandler().waitFor(60000)) result.getProcessHandler().destroyProcess();
            assertEquals(printed.toString(), Integer.valueOf(0), result.getProcessHandler().getExitCode());
        } finally {
            System.setOut(out);
        }
        // println joins its arguments with spaces: "Hello", the argument "big world", and the 42
        // returned by answer.
        assertTrue(printed.toString(), printed.toString().contains("Hello big world 42"));
    }
}
