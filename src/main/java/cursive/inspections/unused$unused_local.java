package cursive.inspections;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import com.intellij.codeInspection.ProblemHighlightType;
import com.intellij.codeInspection.ProblemsHolder;
import com.intellij.psi.PsiElement;
import cursive.psi.api.ClList;
import cursive.psi.api.symbols.ClSymbol;
import cursive.psi.impl.symbols.ClSymbolReference;

/**
 * The check: each local that a let, loop, fn or similar form binds and that its scope never uses.
 * Names that start with _ and the name of an fn are left alone.
 */
public final class unused$unused_local extends AFunction {
    public Object invoke(Object list, Object holder, Object unused) {
        PsiElement[] forms = ((ClList) list).getChildren();
        for (PsiElement[] binding : ClSymbolReference.bindings((ClList) list)) {
            if (forms.length > 1 && binding[0] == forms[1] && forms[1] instanceof ClSymbol && String.valueOf(((ClList) list).getHeadText()).startsWith("fn")) continue;
            for (ISeq s = RT.seq(RT.var("cursive.inspections.unused", "find-targets").invoke(binding[0])); s != null; s = s.next()) {
                ClSymbol target = (ClSymbol) s.first();
                if (target.getName().startsWith("_") || RT.booleanCast(RT.var("cursive.inspections.unused", "usages?").invoke(target))) continue;
                ((ProblemsHolder) holder).registerProblem(target, "Unused local " + target.getName(), ProblemHighlightType.LIKE_UNUSED_SYMBOL);
            }
        }
        return null;
    }
}
