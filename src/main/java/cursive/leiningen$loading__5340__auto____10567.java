/*
 * Sets up the cursive.leiningen namespace. It refers clojure.core and requires the Leiningen and
 * robert.hooke namespaces whose vars the other functions look up through RT.var, so those vars are
 * loaded before they are called.
 */
package cursive;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form of cursive.leiningen: refers clojure.core and requires Leiningen's project, classpath,
 * user, main and new-project namespaces and robert.hooke.
 */
public final class leiningen$loading__5340__auto____10567 extends AFunction {
    public Object invoke() {
        // Compiler.LOADER is bound to this class's loader so that require finds the namespaces
        // through it; the binding is popped in finally even if a require fails.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            RT.var("clojure.core", "refer").invoke(Symbol.intern("clojure.core"));
            RT.var("clojure.core", "require").applyTo(RT.seq(RT.vector(Symbol.intern("leiningen.core.project"),
                    Symbol.intern("leiningen.core.classpath"), Symbol.intern("leiningen.core.user"), Symbol.intern("leiningen.core.main"),
                    Symbol.intern("leiningen.new"), Symbol.intern("leiningen.new.templates"), Symbol.intern("robert.hooke"))));
            return null;
        } finally {
            Var.popThreadBindings();
        }
    }
}
