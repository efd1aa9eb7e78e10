package cursive;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** Whether the symbol's var is a macro. */
public final class symbol$macro_QMARK_ extends AFunction {
    public Object invoke(Object symbol) {
        return RT.booleanCast(RT.get(RT.var("cursive.symbol", "var-meta").invoke(symbol), RT.keyword(null, "macro")));
    }
}
