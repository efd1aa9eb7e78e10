package cursive.actions;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;

/**
 * The ns form of cursive.actions.paredit: refers clojure.core. The namespace's fns are Java classes
 * and need nothing else loaded.
 */
public final class paredit$loading__5340__auto____2064 extends AFunction {
    public Object invoke() {
        return ((IFn) RT.var("clojure.core", "refer").getRawRoot()).invoke(Symbol.intern("clojure.core"));
    }
}
