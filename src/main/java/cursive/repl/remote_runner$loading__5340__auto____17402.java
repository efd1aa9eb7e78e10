package cursive.repl;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form of cursive.repl.remote-runner: refers clojure.core and requires the REPL tool
 * window and the local runner, whose console, stop and project lookup it shares.
 */
public final class remote_runner$loading__5340__auto____17402 extends AFunction {
    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            RT.var("clojure.core", "refer").invoke(Symbol.intern("clojure.core"));
            RT.var("clojure.core", "require").invoke(Symbol.intern("cursive.repl.toolwindow"), Symbol.intern("cursive.repl.process-runner"));
            return null;
        } finally {
            Var.popThreadBindings();
        }
    }
}
