package cursive.inspections;

import clojure.lang.AFunction;
import com.intellij.psi.PsiElement;
import com.intellij.psi.search.LocalSearchScope;

/** The search scope of the locals that a binding form binds: the form's text. */
public final class unused$find_scope extends AFunction {
    public Object invoke(Object scope) {
        return new LocalSearchScope((PsiElement) scope);
    }
}
