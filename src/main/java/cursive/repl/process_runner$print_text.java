package cursive.repl;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.RT;

import com.intellij.execution.ui.ConsoleView;
import com.intellij.execution.ui.ConsoleViewContentType;
import com.intellij.openapi.util.Key;

/** Prints text to the REPL's output, as the kind of process output that key names. */
public final class process_runner$print_text extends AFunction {
    public Object invoke(Object state, Object text, Object key) {
        ConsoleView console = (ConsoleView) RT.get(((IDeref) state).deref(), RT.keyword(null, "console"));
        console.print((String) text, ConsoleViewContentType.getConsoleViewType((Key) key));
        return null;
    }
}
