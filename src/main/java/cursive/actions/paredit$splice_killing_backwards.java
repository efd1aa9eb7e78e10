/*
 * Gives splice* a range that runs from just after the opening delimiter to the start of the first
 * child starting at or after the caret, or to the inside end when no child does.
 */
package cursive.actions;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import com.intellij.psi.PsiElement;
import cursive.psi.api.ClListLike;

import static cursive.actions.PareditSupport.*;

/**
 * Splices the list around the caret, removing its forms from the start to the one at the caret.
 */
public final class paredit$splice_killing_backwards extends AFunction {
    static final Var splice_STAR_ = RT.var("cursive.actions.paredit", "splice*");

    public Object invoke(Object editor, Object caret, Object context) {
        return splice_STAR_.invoke(editor, new AFunction() {
            public Object invoke(Object list, Object offset) {
                ClListLike l = (ClListLike) list;
                PsiElement[] forms = l.getChildren();
                // With no children, or with the first child starting at or after the caret, there
                // is nothing before the caret to kill.
                if (forms.length == 0 || start(forms[0]) >= ((Number) offset).intValue()) return null;
                for (PsiElement form : forms) {
                    // For (a b |c) this range covers "a b ", so the splice leaves just c.
                    if (start(form) >= ((Number) offset).intValue()) return RT.vector(end(l.getFirstBrace()), start(form));
                }
                return RT.vector(end(l.getFirstBrace()), insideEnd(l));
            }
        });
    }
}
