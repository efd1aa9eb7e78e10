/*
 * Finds what a symbol points at by walking its references in order and returning the first target
 * found, or null when no reference yields one.
 */
package cursive;

import clojure.lang.AFunction;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiPolyVariantReference;
import com.intellij.psi.PsiReference;
import com.intellij.psi.ResolveResult;
import cursive.psi.api.symbols.ClSymbol;

/** The element that the symbol's reference resolves to, or nil. */
public final class symbol$resolve_target extends AFunction {
    public Object invoke(Object symbol) {
        for (PsiReference ref : ((ClSymbol) symbol).getReferences()) {
            if (ref instanceof PsiPolyVariantReference) {
                // A poly-variant reference answers with its first result's element, even a null
                // one, and later references are not tried; an empty result array falls through to
                // the next reference.
                for (ResolveResult result : ((PsiPolyVariantReference) ref).multiResolve(false)) return result.getElement();
            } else {
                PsiElement target = ref.resolve();
                if (target != null) return target;
            }
        }
        return null;
    }
}
