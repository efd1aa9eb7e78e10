/*
 * Tests the remote REPL configuration and the REPL tool window behind it. One test starts a
 * standalone nREPL server in this JVM, stores and reloads a remote configuration aimed at its
 * port, then runs it and evaluates a form typed into the tool window editor. Another feeds forms
 * straight into a tool window state to check how history is trimmed, and a third reads a Leiningen
 * .nrepl-port file. Output is captured by swapping System.out and polling the buffer.
 */
package cursive.repl.runner;

import clojure.lang.IDeref;
import clojure.lang.RT;
import com.intellij.execution.ExecutionResult;
import com.intellij.execution.ProgramRunnerUtil;
import com.intellij.execution.RunManager;
import com.intellij.execution.RunnerAndConfigurationSettings;
import com.intellij.execution.executors.DefaultRunExecutor;
import com.intellij.ide.DataManager;
import com.intellij.idea.Main;
import com.intellij.openapi.actionSystem.ActionManager;
import com.intellij.openapi.actionSystem.AnAction;
import com.intellij.openapi.actionSystem.AnActionEvent;
import com.intellij.openapi.actionSystem.PlatformDataKeys;
import com.intellij.openapi.editor.Editor;
import com.intellij.openapi.vfs.LocalFileSystem;
import com.intellij.openapi.wm.ToolWindowManager;
import cursive.config.InitComponent;
import cursive.config.components.ReplState;
import cursive.leiningen.project.LeiningenProject;
import cursive.settings.ClojureIdeSettings;
import org.jdom.Element;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import static org.junit.Assert.*;

public class RemoteReplTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void remoteConfigurationIsKeptConnectsAndEvaluates() throws Exception {
        System.setProperty("idea.config.path", tmp.newFolder("config").getPath());
        Main.start();
        Main.openProject(tmp.newFolder("project"));
        InitComponent.initClojure();
        RT.var("clojure.core", "require").invoke(RT.readString("clojure.tools.nrepl.server"));
        // Only the bind address is given, so the server chooses its own port, which is read back
        // from its :port entry.
        Object server = RT.var("clojure.tools.nrepl.server", "start-server").invoke(RT.keyword(null, "bind"), "localhost");
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        ExecutionResult result = null;
        try {
            RunnerAndConfigurationSettings settings = RunManager.getInstance(Main.project).createRunConfiguration("remote",
                    ReplConfigurationType.getInstance().getConfigurationFactories()[1]);
            RemoteReplRunConfiguration config = (RemoteReplRunConfiguration) settings.getConfiguration();
            config.port = ((Number) RT.get(server, RT.keyword(null, "port"))).intValue();
            Element stored = new Element("configuration");
            // The configuration is written to and read from a plain JDOM element, without the
            // project store, into a fresh configuration named "read".
            config.writeExternal(stored);
            RemoteReplRunConfiguration read = (RemoteReplRunConfiguration) RunManager.getInstance(Main.project).createRunConfiguration("read",
                    config.getFactory()).getConfiguration();
            read.readExternal(stored);
            // Compared as one string so a failure shows host, port and useLein together; the host
            // was never set, so localhost is the value kept from the original.
            assertEquals("localhost:" + config.port + " false", read.host + ":" + read.port + " " + read.useLein);

            // Unlike the local runs, nothing waits for the execute action to enable; the form is
            // sent right after the run starts.
            result = ProgramRunnerUtil.executeConfiguration(Main.project, settings, DefaultRunExecutor.getRunExecutorInstance());
            Editor editor = PlatformDataKeys.EDITOR.getData(DataManager.getInstance().getDataContext(ToolWindowManager.getInstance(Main.project).getToolWindow("REPL")
                    .getContentManager().getSelectedContent().getPreferredFocusableComponent()));
            editor.getDocument().setText("(+ 1 2)");
            AnAction execute = ActionManager.getInstance().getAction(":cursive.repl.toolwindow/execute");
            execute.actionPerformed(AnActionEvent.createFromDataContext("", null, DataManager.getInstance().getDataContext(editor.getComponent())));
            // Waits up to 30 s in 100 ms steps for the result line.
            for (long end = System.currentTimeMillis() + 30000; !printed.toString().contains("3\n") && System.currentTimeMillis() < end; ) Thread.sleep(100);
            assertTrue(printed.toString(), printed.toString().contains("3\n"));
            assertEquals(RT.vector("(+ 1 2)"), RT.get(RT.get(ReplState.getInstance(Main.project).getAtom().deref(), RT.keyword(null, "repl-history")), RT.keyword(null, "remote")));
        } finally {
            System.setOut(out);
            // result is still null if execution failed before assignment, and then no process is
            // destroyed; the nREPL server is stopped in every case.
            if (result != null) result.getProcessHandler().destroyProcess();
            RT.var("clojure.tools.nrepl.server", "stop-server").invoke(server);
        }
        // Checked after the finally block has already destroyed the process.
        assertTrue(result.getProcessHandler().isProcessTerminated());
    }

    @Test
    public void historyKeepsTheLastReplHistorySizeForms() throws Exception {
        System.setProperty("idea.config.path", tmp.newFolder("config").getPath());
        Main.start();
        Main.openProject(tmp.newFolder("project"));
        InitComponent.initClojure();
        RT.var("clojure.core", "require").invoke(RT.readString("cursive.repl.toolwindow"));
        // Makes the tool window state for a REPL titled "Remote REPL" whose history is kept under
        // the :remote key.
        Object state = RT.var("cursive.repl.toolwindow", "create-repl").invoke(Main.project, "Remote REPL", RT.keyword(null, "remote"));
        // Enabling the state and making :execute the identity function lets execute run with no
        // connection, so only the history bookkeeping is exercised.
        RT.var("clojure.core", "swap!").invoke(state, RT.var("clojure.core", "assoc"), RT.keyword(null, "enabled"), true,
                RT.keyword(null, "execute"), RT.var("clojure.core", "identity"));
        // With a size of 2, three forms leave only the last two: "1" is dropped when "3" is added.
        ClojureIdeSettings.getInstance().replHistorySize = 2;
        for (String code : new String[]{"1", "2", "3"}) {
            ((Editor) RT.get(((IDeref) state).deref(), RT.keyword(null, "editor"))).getDocument().setText(code);
            RT.var("cursive.repl.toolwindow", "execute").invoke(state);
        }
        assertEquals(RT.vector("2", "3"), RT.get(RT.get(ReplState.getInstance(Main.project).getAtom().deref(), RT.keyword(null, "repl-history")), RT.keyword(null, "remote")));
    }

    @Test
    public void leiningenReplPortIsReadFromTheProjectsFolder() throws Exception {
        InitComponent.initClojure();
        File dir = tmp.newFolder("app");
        Files.write(new File(dir, "project.clj").toPath(), "(defproject app \"0.1.0\")".getBytes());
        // The project is built directly over the project.clj file, with no Leiningen import.
        LeiningenProject project = new LeiningenProject(LocalFileSystem.getInstance().findFileByIoFile(new File(dir, "project.clj")), "app", "app", "0.1.0", null);
        RT.var("clojure.core", "require").invoke(RT.readString("cursive.repl.remote-runner"));
        // There is no .nrepl-port file yet, so no port is found.
        assertNull(RT.var("cursive.repl.remote-runner", "find-lein-repl-port").invoke(project));
        Files.write(new File(dir, ".nrepl-port").toPath(), "45678".getBytes());
        // The file's text "45678" is parsed into a Long.
        assertEquals(45678L, RT.var("cursive.repl.remote-runner", "find-lein-repl-port").invoke(project));
    }
}
