/*
 * Returns the implicit-expressions fn registered under a head's text, or null for a null key.
 */
package cursive.actions;

import clojure.lang.AFunction;

public final class paredit$get_implicit_exprs extends AFunction {
    public Object invoke(Object key) {
        return key == null ? null : paredit$register_implicit_exprs.CALCULATORS.get(key);
    }
}
