/*
 * Sets up the namespace with this class's class loader bound as the compiler's loader, so the
 * required namespaces load through that loader.
 */
package cursive.inspections;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of cursive.inspections.unused: refers clojure.core and requires the inspection registry and cursive.symbol. */
public final class unused$loading__5340__auto____13493 extends AFunction {
    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            RT.var("clojure.core", "refer").invoke(Symbol.intern("clojure.core"));
            RT.var("clojure.core", "require").invoke(Symbol.intern("cursive.inspections"), Symbol.intern("cursive.symbol"));
            return null;
        } finally {
            // Popping in finally restores the caller's bindings even if refer or require throws.
            Var.popThreadBindings();
        }
    }
}
