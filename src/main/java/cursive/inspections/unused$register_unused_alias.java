package cursive.inspections;

import clojure.lang.AFunction;
import com.intellij.codeInspection.ProblemHighlightType;
import com.intellij.codeInspection.ProblemsHolder;
import com.intellij.psi.PsiElement;
import cursive.psi.api.ClKeyword;
import cursive.psi.api.ClojurePsiElement;

/** Registers an unused alias (after :as), refer (in the vector after :refer or :only) or namespace on the element. */
public final class unused$register_unused_alias extends AFunction {
    public Object invoke(Object element, Object holder) {
        PsiElement e = (PsiElement) element;
        String kind = "namespace";
        if (option(e).equals("as")) kind = "alias";
        if (option(e.getParent()).equals("refer") || option(e.getParent()).equals("only")) kind = "refer";
        ((ProblemsHolder) holder).registerProblem(e, "Unused " + kind + " " + e.getText(), ProblemHighlightType.LIKE_UNUSED_SYMBOL);
        return null;
    }

    /** The name of the keyword form just before the element, or "". */
    static String option(PsiElement element) {
        PsiElement before = element.getPrevSibling();
        while (before != null && !(before instanceof ClojurePsiElement)) before = before.getPrevSibling();
        return before instanceof ClKeyword ? ((ClKeyword) before).getName() : "";
    }
}
