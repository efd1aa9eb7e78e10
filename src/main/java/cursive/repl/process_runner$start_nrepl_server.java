package cursive.repl;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import com.intellij.execution.process.ProcessOutputTypes;
import cursive.settings.ClojureIdeSettings;

/**
 * The nREPL side of a REPL whose process was started with --ack: on a pooled thread it waits,
 * while the REPL runs, for the process's server to give its port, then connects the REPL to it.
 */
public final class process_runner$start_nrepl_server extends AFunction {
    private static final Var waitForAck = RT.var("clojure.tools.nrepl.ack", "wait-for-ack");
    private static final Var connect = RT.var("cursive.repl.toolwindow", "connect");
    private static final Var printText = RT.var("cursive.repl.process-runner", "print-text");
    private static final Var stop = RT.var("cursive.repl.process-runner", "stop");
    private static final Var isActive = RT.var("cursive.repl.process-runner", "active?");

    public Object invoke(final Object state) {
        return RT.var("clojure.core", "future-call").invoke(new AFn() {
            public Object invoke() {
                Object port = null;
                long timeout = ClojureIdeSettings.getInstance().replTimeout * 1000L;
                for (long waited = 0; port == null && waited < timeout && RT.booleanCast(isActive.invoke(state)); waited += 500) {
                    port = waitForAck.invoke(500L);
                }
                if (port != null) return connect.invoke(state, "localhost", port);
                if (RT.booleanCast(isActive.invoke(state))) printText.invoke(state, "No nREPL server answered\n", ProcessOutputTypes.STDERR);
                return stop.invoke(state);
            }
        });
    }
}
