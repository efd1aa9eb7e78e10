package cursive.repl;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form of cursive.repl.process-runner: refers clojure.core and requires the REPL tool
 * window, the in-IDE server and the nREPL client and ack.
 */
public final class process_runner$loading__5340__auto____14516 extends AFunction {
    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            RT.var("clojure.core", "refer").invoke(Symbol.intern("clojure.core"));
            RT.var("clojure.core", "require").invoke(Symbol.intern("cursive.repl.toolwindow"), Symbol.intern("cursive.repl.server"),
                    Symbol.intern("clojure.tools.nrepl"), Symbol.intern("clojure.tools.nrepl.ack"));
            return null;
        } finally {
            Var.popThreadBindings();
        }
    }
}
