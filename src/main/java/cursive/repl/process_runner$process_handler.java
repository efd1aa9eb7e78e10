/*
 * Wraps the REPL's real process handler, read from :handler in the state atom, in a handler that
 * mirrors its termination and sends destroy requests through stop, which also disables the editor
 * and closes the connection before destroying the real process.
 */
package cursive.repl;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.RT;
import clojure.lang.Var;

import com.intellij.execution.process.ProcessAdapter;
import com.intellij.execution.process.ProcessEvent;
import com.intellij.execution.process.ProcessHandler;

import java.io.OutputStream;

/**
 * The handler the run reports: stopping it stops the REPL, and it ends when the REPL's process
 * ends.
 */
public final class process_runner$process_handler extends AFunction {
    private static final Var stop = RT.var("cursive.repl.process-runner", "stop");

    public Object invoke(final Object state) {
        final ProcessHandler process = (ProcessHandler) RT.get(((IDeref) state).deref(), RT.keyword(null, "handler"));
        return new ProcessHandler() {
            {
                process.addProcessListener(new ProcessAdapter() {
                    public void processTerminated(ProcessEvent event) {
                        notifyProcessTerminated(event.getExitCode());
                    }
                });
                // A process that ended before the listener was added fires no event, so its
                // termination is reported here directly.
                if (process.isProcessTerminated()) notifyProcessTerminated(process.getExitCode());
            }

            protected void destroyProcessImpl() {
                stop.invoke(state);
            }

            public OutputStream getProcessInput() {
                return null;
            }
        };
    }
}
