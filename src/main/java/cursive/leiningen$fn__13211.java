/*
 * Adds cursive.leiningen to *loaded-libs*, so a later require of it finds it already loaded.
 */
package cursive;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** (commute @#'*loaded-libs* conj 'cursive.leiningen) */
public final class leiningen$fn__13211 extends AFunction {
    public Object invoke() {
        // commute alters the ref with conj's raw root function.
        return RT.var("clojure.core", "commute").invoke(RT.var("clojure.core", "*loaded-libs*").deref(), RT.var("clojure.core", "conj").getRawRoot(), Symbol.intern("cursive.leiningen"));
    }
}
