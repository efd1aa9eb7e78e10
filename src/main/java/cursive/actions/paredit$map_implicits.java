/*
 * Pairs a form's children two by two, in order.
 */
package cursive.actions;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.PersistentVector;
import com.intellij.psi.PsiElement;

/**
 * A map's forms as key and value pairs: [[k1 v1] [k2 v2] ...].
 */
public final class paredit$map_implicits extends AFunction {
    public Object invoke(Object element) {
        return pairs(((PsiElement) element).getChildren());
    }

    static IPersistentVector pairs(PsiElement[] forms) {
        IPersistentVector groups = PersistentVector.EMPTY;
        // The index steps by two, so with children a b c the last step at index 2 has no partner
        // and adds [c] alone, giving [[a b] [c]].
        for (int i = 0; i < forms.length; i += 2) {
            groups = groups.cons(i + 1 < forms.length ? PersistentVector.create(forms[i], forms[i + 1]) : PersistentVector.create(forms[i]));
        }
        return groups;
    }
}
