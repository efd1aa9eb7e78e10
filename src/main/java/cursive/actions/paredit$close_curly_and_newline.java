/*
 * Passes '}' to close-and-newline, which moves past the nearest enclosing form closed by that char
 * and starts a new line.
 */
package cursive.actions;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class paredit$close_curly_and_newline extends AFunction {
    static final Var close_and_newline = RT.var("cursive.actions.paredit", "close-and-newline");

    public Object invoke(Object editor, Object caret, Object context) {
        return close_and_newline.invoke(editor, '}');
    }
}
