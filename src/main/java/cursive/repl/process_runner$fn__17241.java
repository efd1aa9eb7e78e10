/*
 * Adds the symbol cursive.repl.process-runner to the set in clojure.core's *loaded-libs* ref, so
 * later requires treat the namespace as loaded.
 */
package cursive.repl;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** (commute @#'*loaded-libs* conj 'cursive.repl.process-runner) */
public final class process_runner$fn__17241 extends AFunction {
    public Object invoke() {
        return RT.var("clojure.core", "commute").invoke(RT.var("clojure.core", "*loaded-libs*").deref(), RT.var("clojure.core", "conj").getRawRoot(), Symbol.intern("cursive.repl.process-runner"));
    }
}
