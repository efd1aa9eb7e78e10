package cursive;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** The icon of the symbol's var: a macro, a function (it has arglists) or another var. */
public final class symbol$icon extends AFunction {
    public Object invoke(Object symbol) {
        if (RT.booleanCast(RT.var("cursive.symbol", "macro?").invoke(symbol))) return ClojureIcons.MACRO;
        if (RT.booleanCast(RT.var("cursive.symbol", "arglists").invoke(symbol))) return ClojureIcons.FUNCTION;
        return ClojureIcons.SYMBOL;
    }
}
