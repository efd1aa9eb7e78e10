package cursive;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** Whether the symbol's separator is a dot, as in java.util.List. */
public final class symbol$dotted_QMARK_ extends AFunction {
    public Object invoke(Object symbol) {
        return ".".equals(RT.var("cursive.symbol", "separator").invoke(symbol));
    }
}
