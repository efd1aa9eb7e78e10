/*
 * Loads the namespace's refers: with Compiler.LOADER bound to this class's class loader, it refers
 * clojure.core into the current namespace and returns nil.
 */
package cursive;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of cursive.symbol: refers clojure.core. */
public final class symbol$loading__5340__auto____17929 extends AFunction {
    public Object invoke() {
        // The binding lasts only for this call, and the finally pops it even when refer throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            RT.var("clojure.core", "refer").invoke(Symbol.intern("clojure.core"));
            return null;
        } finally {
            Var.popThreadBindings();
        }
    }
}
