package cursive.inspections;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import com.intellij.psi.PsiElement;

/** The check on an ns form: each unused alias, refer and required namespace. */
public final class unused$unused_requires extends AFunction {
    public Object invoke(Object element, Object holder, Object unused) {
        Object declarations = RT.var("cursive.inspections.unused", "unused-declarations").invoke(((PsiElement) element).getContainingFile());
        for (ISeq s = RT.seq(declarations); s != null; s = s.next()) {
            RT.var("cursive.inspections.unused", "register-unused-alias").invoke(s.first(), holder);
        }
        return null;
    }
}
