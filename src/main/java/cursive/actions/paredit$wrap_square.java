/*
 * Editor action that passes the editor, with "[" and "]" as delimiters, to the Clojure function
 * wrap-with; caret and context are unused.
 */
package cursive.actions;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class paredit$wrap_square extends AFunction {
    static final Var wrap_with = RT.var("cursive.actions.paredit", "wrap-with");

    public Object invoke(Object editor, Object caret, Object context) {
        return wrap_with.invoke(editor, "[", "]");
    }
}
