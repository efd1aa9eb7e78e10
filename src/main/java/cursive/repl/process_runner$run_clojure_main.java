/*
 * Shared by the clojure.main and nREPL runners. run starts an OS process handler, opens the REPL
 * tab, stores the handler under :handler in the tab's state atom and wires process output into the
 * tab. Only then does it start the handler and call the runner's own start var. The result pairs
 * an empty console with a wrapping handler, so the run's stop button goes through stop.
 */
package cursive.repl;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import com.intellij.execution.DefaultExecutionResult;
import com.intellij.execution.process.ProcessAdapter;
import com.intellij.execution.process.ProcessEvent;
import com.intellij.execution.process.ProcessHandler;
import com.intellij.execution.process.ProcessOutputTypes;
import com.intellij.execution.ui.ExecutionConsole;
import com.intellij.openapi.util.Key;

/**
 * Runs the REPL of a JVM that runs clojure.main: its tab in the REPL tool window and its process,
 * whose input the tab sends and whose output it prints.
 */
public final class process_runner$run_clojure_main extends AFunction {
    private static final Var createLocalEditor = RT.var("cursive.repl.process-runner", "create-local-editor");
    private static final Var createProcess = RT.var("cursive.repl.process-runner", "create-process");
    private static final Var printText = RT.var("cursive.repl.process-runner", "print-text");
    private static final Var stop = RT.var("cursive.repl.process-runner", "stop");
    private static final Var start = RT.var("cursive.repl.process-runner", "start-clojure-main");
    private static final Var processHandler = RT.var("cursive.repl.process-runner", "process-handler");
    private static final Var emptyExecutionConsole = RT.var("cursive.repl.process-runner", "empty-execution-console");

    public Object invoke(Object project, Object commandLine, Object env) {
        return run(project, commandLine, start);
    }

    /** Starts the process and its tab, then calls start with the REPL's state. */
    static Object run(Object project, Object commandLine, Var start) {
        ProcessHandler handler = (ProcessHandler) createProcess.invoke(project, commandLine);
        final Object state;
        try {
            state = createLocalEditor.invoke(project);
        } catch (RuntimeException e) {
            handler.destroyProcess();
            throw e;
        }
        // The handler must be stored before start is called, because start-clojure-main,
        // process-handler and stop all read it from :handler.
        RT.var("clojure.core", "swap!").invoke(state, RT.var("clojure.core", "assoc").getRawRoot(), RT.keyword(null, "handler"), handler);
        handler.addProcessListener(new ProcessAdapter() {
            public void onTextAvailable(ProcessEvent event, Key outputType) {
                printText.invoke(state, event.getText(), outputType);
            }

            public void processTerminated(ProcessEvent event) {
                // Termination prints the exit code, then stops the REPL; stop returns at once if
                // the REPL is already inactive.
                printText.invoke(state, "\nProcess finished with exit code " + event.getExitCode() + "\n", ProcessOutputTypes.SYSTEM);
                stop.invoke(state);
            }
        });
        // startNotify comes after the listener is attached, so no early output or termination
        // event is missed.
        handler.startNotify();
        start.invoke(state);
        return new DefaultExecutionResult((ExecutionConsole) emptyExecutionConsole.invoke(), (ProcessHandler) processHandler.invoke(state));
    }
}
