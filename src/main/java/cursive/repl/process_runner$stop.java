/*
 * Reached from the tab's close, the process's termination, the run's destroy and a failed nREPL
 * wait; the compare-and-set loop lets the first caller do the teardown while later calls return
 * nil.
 */
package cursive.repl;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import com.intellij.execution.process.ProcessHandler;
import com.intellij.execution.process.ProcessOutputTypes;

import java.io.Closeable;
import java.io.IOException;

/**
 * Stops a running REPL once: it is marked inactive, its editor disabled, its connection closed and
 * its process destroyed.
 */
public final class process_runner$stop extends AFunction {
    private static final Keyword active = RT.keyword(null, "active");
    private static final Var setEditorEnabled = RT.var("cursive.repl.process-runner", "set-editor-enabled");
    private static final Var printText = RT.var("cursive.repl.process-runner", "print-text");

    public Object invoke(Object state) {
        Atom atom = (Atom) state;
        IPersistentMap m;
        do {
            m = (IPersistentMap) atom.deref();
            // A state whose :active is false, nil or missing counts as already stopped.
            if (!RT.booleanCast(m.valAt(active))) return null;
        } while (!atom.compareAndSet(m, m.assoc(active, false)));
        setEditorEnabled.invoke(state, false);
        Object connection = m.valAt(RT.keyword(null, "connection"));
        if (connection != null) {
            try {
                ((Closeable) connection).close();
            } catch (IOException ignored) {
                // the process may already have closed it
            }
        }
        ProcessHandler handler = (ProcessHandler) m.valAt(RT.keyword(null, "handler"));
        // An ended process is skipped, as when stop comes from processTerminated.
        if (handler != null && !handler.isProcessTerminated()) handler.destroyProcess();
        printText.invoke(state, "REPL stopped\n", ProcessOutputTypes.SYSTEM);
        return null;
    }
}
