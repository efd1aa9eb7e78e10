package cursive.inspections;

import clojure.lang.AFunction;
import clojure.lang.RT;
import com.intellij.psi.PsiElement;
import cursive.psi.impl.symbols.ClSymbolReference;

/** The local symbols that a binding form introduces, destructuring included. */
public final class unused$find_targets extends AFunction {
    public Object invoke(Object binding) {
        return RT.seq(ClSymbolReference.targets((PsiElement) binding));
    }
}
