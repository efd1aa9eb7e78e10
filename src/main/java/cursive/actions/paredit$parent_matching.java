package cursive.actions;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import com.intellij.psi.PsiElement;

/**
 * The element or its nearest ancestor that satisfies pred, else nil.
 */
public final class paredit$parent_matching extends AFunction {
    public Object invoke(Object element, Object pred) {
        for (PsiElement e = (PsiElement) element; e != null; e = e.getParent()) {
            if (RT.booleanCast(((IFn) pred).invoke(e))) return e;
        }
        return null;
    }
}
