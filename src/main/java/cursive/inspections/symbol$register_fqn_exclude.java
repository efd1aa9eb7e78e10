package cursive.inspections;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;

/**
 * Registers the calculator of the forms headed by the name (key): given such a form, it gives the
 * elements in which fully qualified class names are in place.
 */
public final class symbol$register_fqn_exclude extends AFunction {
    public Object invoke(Object key, Object calculator) {
        return ((Atom) RT.var("cursive.inspections", "fqn-excludes").deref()).swap(RT.var("clojure.core", "assoc"), key, calculator);
    }
}
