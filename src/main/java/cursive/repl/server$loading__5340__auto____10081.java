/*
 * Binds Compiler.LOADER to this class's own class loader for the loading step, so the namespaces
 * it pulls in resolve through that loader; the finally pop keeps the binding from outliving the
 * call.
 */
package cursive.repl;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form of cursive.repl.server: refers clojure.core and requires nREPL's server and ack
 * middleware.
 */
public final class server$loading__5340__auto____10081 extends AFunction {
    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            RT.var("clojure.core", "refer").invoke(Symbol.intern("clojure.core"));
            RT.var("clojure.core", "require").invoke(Symbol.intern("clojure.tools.nrepl.server"), Symbol.intern("clojure.tools.nrepl.ack"));
            return null;
        } finally {
            Var.popThreadBindings();
        }
    }
}
