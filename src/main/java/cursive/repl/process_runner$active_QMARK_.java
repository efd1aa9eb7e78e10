package cursive.repl;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.RT;

/** Whether the REPL whose state is f still runs. */
public final class process_runner$active_QMARK_ extends AFunction {
    public Object invoke(Object f) {
        return f != null && RT.booleanCast(RT.get(((IDeref) f).deref(), RT.keyword(null, "active"))) ? Boolean.TRUE : Boolean.FALSE;
    }
}
