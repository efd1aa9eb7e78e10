package cursive;

import clojure.lang.AFunction;

/** A top-level form of cursive.symbol that defines nothing; it has no effect here. */
public final class symbol$fn__17983 extends AFunction {
    public Object invoke() {
        return null;
    }
}
