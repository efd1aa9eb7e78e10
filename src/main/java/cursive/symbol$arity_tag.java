/*
 * Walks the symbol's arglists in order and returns the :tag metadata of the first arglist that
 * both has a tag and fits the call's argument count; failing that, it returns the symbol's own
 * tag.
 */
package cursive;

import clojure.lang.AFunction;
import clojure.lang.IObj;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** The :tag of the arglist that a call with arity arguments takes, else the var's tag. */
public final class symbol$arity_tag extends AFunction {
    public Object invoke(Object symbol, Object arity) {
        int count = ((Number) arity).intValue();
        for (ISeq s = RT.seq(RT.var("cursive.symbol", "arglists").invoke(symbol)); s != null; s = s.next()) {
            Object arglist = s.first();
            int fixed = RT.count(arglist);
            boolean rest = false;
            // An & marks a rest argument: for [a b & more], fixed is 2, so any count of 2 or more
            // fits.
            for (int i = 0; i < RT.count(arglist); i++) {
                if (Symbol.intern("&").equals(RT.nth(arglist, i))) {
                    fixed = i;
                    rest = true;
                }
            }
            Object tag = arglist instanceof IObj ? RT.get(((IObj) arglist).meta(), RT.keyword(null, "tag")) : null;
            if ((rest ? count >= fixed : count == fixed) && tag != null) return tag;
        }
        return RT.var("cursive.symbol", "tag").invoke(symbol);
    }
}
