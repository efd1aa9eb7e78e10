package cursive.inspections;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.RT;

/** Whether forms headed by the name have an exclusion calculator. */
public final class symbol$has_fqn_exclude_QMARK_ extends AFunction {
    public Object invoke(Object key) {
        return RT.contains(((IDeref) RT.var("cursive.inspections", "fqn-excludes").deref()).deref(), key);
    }
}
