/*
 * Tells whether a fn is registered under the key, answering false for a null key.
 */
package cursive.actions;

import clojure.lang.AFunction;

public final class paredit$has_implicit_exprs_QMARK_ extends AFunction {
    public Object invoke(Object key) {
        return key != null && paredit$register_implicit_exprs.CALCULATORS.containsKey(key);
    }
}
