package cursive;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** Whether the symbol has a qualifier. */
public final class symbol$qualifier_QMARK_ extends AFunction {
    public Object invoke(Object symbol) {
        return RT.var("cursive.symbol", "qualifier").invoke(symbol) != null;
    }
}
