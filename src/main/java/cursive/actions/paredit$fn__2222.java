/*
 * Adds the cursive.actions.paredit symbol to Clojure's *loaded-libs* ref, marking the namespace as
 * loaded.
 */
package cursive.actions;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Symbol;

/**
 * (commute @#'*loaded-libs* conj 'cursive.actions.paredit)
 */
public final class paredit$fn__2222 extends AFunction {
    public Object invoke() {
        // commute only works inside a running transaction such as dosync.
        return ((Ref) RT.var("clojure.core", "*loaded-libs*").deref())
                .commute((IFn) RT.var("clojure.core", "conj").getRawRoot(), RT.list(Symbol.intern("cursive.actions.paredit")));
    }
}
