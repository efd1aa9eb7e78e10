package cursive.repl;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Runs the REPL of a JVM that starts an nREPL server: its tab in the REPL tool window, its
 * process, whose output the tab prints, and the connection once the server answers.
 */
public final class process_runner$run_nrepl_server extends AFunction {
    private static final Var resetAckPort = RT.var("clojure.tools.nrepl.ack", "reset-ack-port!");
    private static final Var start = RT.var("cursive.repl.process-runner", "start-nrepl-server");

    public Object invoke(Object project, Object commandLine, Object env) {
        resetAckPort.invoke();
        return process_runner$run_clojure_main.run(project, commandLine, start);
    }
}
