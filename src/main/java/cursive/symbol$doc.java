package cursive;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** The :doc of the symbol's var-meta. */
public final class symbol$doc extends AFunction {
    public Object invoke(Object symbol) {
        return RT.get(RT.var("cursive.symbol", "var-meta").invoke(symbol), RT.keyword(null, "doc"));
    }
}
