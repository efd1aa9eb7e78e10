package cursive.repl;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The tab of a local REPL in the REPL tool window, its input history the :local one; closing the
 * tab stops the REPL. Returns the REPL's state.
 */
public final class process_runner$create_local_editor extends AFunction {
    private static final Var createRepl = RT.var("cursive.repl.toolwindow", "create-repl");
    private static final Var stop = RT.var("cursive.repl.process-runner", "stop");

    public Object invoke(Object project) {
        return create(project, "Local REPL", "local");
    }

    /** Opens the tab with its title and history, closing it stops the REPL; the remote REPL's tab is made here too. */
    static Object create(Object project, String title, String historyKey) {
        final Object state = createRepl.invoke(project, title, RT.keyword(null, historyKey));
        RT.var("clojure.core", "swap!").invoke(state, RT.var("clojure.core", "assoc").getRawRoot(), RT.keyword(null, "on-close"), new AFn() {
            public Object invoke() {
                return stop.invoke(state);
            }
        });
        return state;
    }
}
