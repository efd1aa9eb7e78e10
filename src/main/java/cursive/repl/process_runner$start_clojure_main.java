/*
 * Installs an :execute function in the state atom that writes each form plus a newline to the
 * process's standard input and flushes it, then enables the editor.
 */
package cursive.repl;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import com.intellij.execution.process.ProcessHandler;

import java.io.IOException;
import java.io.OutputStream;

/**
 * The clojure.main side of a REPL: the editor sends each form to the process's standard input;
 * the answers come with its output.
 */
public final class process_runner$start_clojure_main extends AFunction {
    private static final Var setEditorEnabled = RT.var("cursive.repl.process-runner", "set-editor-enabled");

    public Object invoke(Object state) {
        // The handler is read once, so the closure keeps writing to the process that was stored
        // when start ran.
        final ProcessHandler handler = (ProcessHandler) RT.get(((IDeref) state).deref(), RT.keyword(null, "handler"));
        RT.var("clojure.core", "swap!").invoke(state, RT.var("clojure.core", "assoc").getRawRoot(), RT.keyword(null, "execute"), new AFunction() {
            public Object invoke(Object code) {
                OutputStream in = handler.getProcessInput();
                try {
                    // getBytes uses the platform default charset; a write failure is rethrown
                    // unchecked from the execute call.
                    in.write((code + "\n").getBytes());
                    in.flush();
                } catch (IOException e) {
                    throw Util.sneakyThrow(e);
                }
                return null;
            }
        });
        return setEditorEnabled.invoke(state, true);
    }
}
