package cursive.inspections;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import com.intellij.psi.PsiElement;

/** Calls (action e) on the element and each of its forms, depth first, where (pred e) holds. */
public final class symbol$process_element extends AFunction {
    public Object invoke(Object element, Object pred, Object action) {
        if (RT.booleanCast(((IFn) pred).invoke(element))) ((IFn) action).invoke(element);
        for (PsiElement child : ((PsiElement) element).getChildren()) invoke(child, pred, action);
        return null;
    }
}
