package cursive;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** The :arglists of the symbol's var-meta. */
public final class symbol$arglists extends AFunction {
    public Object invoke(Object symbol) {
        return RT.get(RT.var("cursive.symbol", "var-meta").invoke(symbol), RT.keyword(null, "arglists"));
    }
}
