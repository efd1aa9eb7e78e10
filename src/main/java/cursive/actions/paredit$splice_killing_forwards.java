/*
 * Gives splice* a range from the end of the last child that ends at or before the caret (or from
 * just after the opening delimiter) to the inside end of the list.
 */
package cursive.actions;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import com.intellij.psi.PsiElement;
import cursive.psi.api.ClListLike;

import static cursive.actions.PareditSupport.*;

/**
 * Splices the list around the caret, removing its forms from the one at the caret to the end.
 */
public final class paredit$splice_killing_forwards extends AFunction {
    static final Var splice_STAR_ = RT.var("cursive.actions.paredit", "splice*");

    public Object invoke(Object editor, Object caret, Object context) {
        return splice_STAR_.invoke(editor, new AFunction() {
            public Object invoke(Object list, Object offset) {
                ClListLike l = (ClListLike) list;
                int from = end(l.getFirstBrace());
                for (PsiElement form : l.getChildren()) {
                    // For (a |b c), a ends before the caret, so the range runs from end(a) and
                    // leaves only a. A form with the caret inside it is killed whole.
                    if (end(form) > ((Number) offset).intValue()) return RT.vector(from, insideEnd(l));
                    from = end(form);
                }
                // When every child ends at or before the caret, nothing is killed.
                return null;
            }
        });
    }
}
