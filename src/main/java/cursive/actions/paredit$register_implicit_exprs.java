package cursive.actions;

import clojure.lang.AFunction;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Registers the fn that groups the children of a form with the given head name (such as "let")
 * into implicit expressions: it takes the form and gives a seq of groups, each a seq of elements.
 */
public final class paredit$register_implicit_exprs extends AFunction {
    static final ConcurrentHashMap<Object, Object> CALCULATORS = new ConcurrentHashMap<Object, Object>();

    public Object invoke(Object key, Object calculator) {
        CALCULATORS.put(key, calculator);
        return null;
    }
}
