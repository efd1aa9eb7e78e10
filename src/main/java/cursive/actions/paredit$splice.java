/*
 * Splices the list around the caret through splice*, with a range calculator that always gives
 * nil, so only the delimiters are removed and every form stays.
 */
package cursive.actions;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class paredit$splice extends AFunction {
    static final Var splice_STAR_ = RT.var("cursive.actions.paredit", "splice*");

    public Object invoke(Object editor, Object caret, Object context) {
        return splice_STAR_.invoke(editor, new AFunction() {
            public Object invoke(Object list, Object offset) {
                return null;
            }
        });
    }
}
