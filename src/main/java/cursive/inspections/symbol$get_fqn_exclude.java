package cursive.inspections;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.RT;

/** The exclusion calculator of forms headed by the name, or nil. */
public final class symbol$get_fqn_exclude extends AFunction {
    public Object invoke(Object key) {
        return RT.get(((IDeref) RT.var("cursive.inspections", "fqn-excludes").deref()).deref(), key);
    }
}
