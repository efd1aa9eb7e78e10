package cursive.repl;

import clojure.lang.AFunction;

/**
 * The tab of a remote REPL in the REPL tool window, its input history the :remote one; closing the
 * tab closes its connection. Returns the REPL's state.
 */
public final class remote_runner$create_remote_editor extends AFunction {
    public Object invoke(Object project) {
        return process_runner$create_local_editor.create(project, "Remote REPL", "remote");
    }
}
