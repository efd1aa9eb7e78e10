package cursive.repl;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.RT;

/** Whether the REPL with the given state still runs. */
public final class process_runner$active_QMARK_ extends AFunction {
    public Object invoke(Object state) {
        return state != null && RT.booleanCast(RT.get(((IDeref) state).deref(), RT.keyword(null, "active"))) ? Boolean.TRUE : Boolean.FALSE;
    }
}
