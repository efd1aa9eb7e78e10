/*
 * Adds the symbol cursive.repl.remote-runner to clojure.core's *loaded-libs* ref, so later
 * requires treat the namespace as loaded.
 */
package cursive.repl;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** (commute @#'*loaded-libs* conj 'cursive.repl.remote-runner) */
public final class remote_runner$fn__17404 extends AFunction {
    public Object invoke() {
        return RT.var("clojure.core", "commute").invoke(RT.var("clojure.core", "*loaded-libs*").deref(), RT.var("clojure.core", "conj").getRawRoot(), Symbol.intern("cursive.repl.remote-runner"));
    }
}
