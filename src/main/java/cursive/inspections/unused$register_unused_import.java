package cursive.inspections;

import clojure.lang.AFunction;
import com.intellij.codeInspection.ProblemHighlightType;
import com.intellij.codeInspection.ProblemsHolder;
import com.intellij.psi.PsiElement;

/** Registers an unused import on the element that names the class. */
public final class unused$register_unused_import extends AFunction {
    public Object invoke(Object element, Object holder) {
        ((ProblemsHolder) holder).registerProblem((PsiElement) element, "Unused import " + ((PsiElement) element).getText(), ProblemHighlightType.LIKE_UNUSED_SYMBOL);
        return null;
    }
}
