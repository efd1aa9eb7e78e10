package cursive.inspections;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import com.intellij.codeInspection.LocalQuickFix;
import com.intellij.codeInspection.ProblemDescriptor;
import com.intellij.codeInspection.ProblemsHolder;
import com.intellij.openapi.project.Project;
import com.intellij.psi.PsiClass;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;
import cursive.psi.api.ClList;
import cursive.psi.api.symbols.ClSymbol;
import cursive.psi.impl.symbols.ClSymbolReference;

/**
 * The check: a symbol that names a Java class by its fully qualified name (java.util.List, or
 * java.util.List. for its constructor), outside the forms where that is in place. Its fix imports
 * the class, or only shortens the name when the class is already imported.
 */
public final class symbol$fully_qualified_class extends AFunction {
    public Object invoke(final Object symbol, Object holder, Object onTheFly) {
        ClSymbol s = (ClSymbol) symbol;
        if (!RT.booleanCast(RT.var("cursive.symbol", "dotted?").invoke(s)) || excluded(s)) return null;
        final Object target = RT.var("cursive.symbol", "resolve-target").invoke(s);
        if (!(target instanceof PsiClass) || !s.getText().replaceFirst("\\.$", "").equals(((PsiClass) target).getQualifiedName())) return null;
        final String fqn = ((PsiClass) target).getQualifiedName();
        final boolean imported = fqn.equals("java.lang." + ((PsiClass) target).getName())
                || fqn.equals(ClSymbolReference.imports(ClSymbolReference.parseNs(s.getContainingFile())).get(((PsiClass) target).getName()));
        LocalQuickFix fix = new LocalQuickFix() {
            public String getName() {
                return imported ? "Shorten " + fqn : "Import " + fqn;
            }

            public String getFamilyName() {
                return "Fully qualified class name";
            }

            public void applyFix(Project project, ProblemDescriptor descriptor) {
                RT.var("cursive.inspections.symbol", imported ? "shorten-references" : "import-fully-qualified").invoke(symbol, target);
            }
        };
        ((ProblemsHolder) holder).registerProblem(s, "Fully qualified class name " + fqn, fix);
        return null;
    }

    /** Whether the symbol is inside an element that a registered exclusion calculator gives for an enclosing form. */
    static boolean excluded(ClSymbol symbol) {
        for (PsiElement parent = symbol.getParent(); parent != null && !(parent instanceof PsiFile); parent = parent.getParent()) {
            String key = parent instanceof ClList ? ((ClList) parent).getHeadText() : null;
            if (key == null || !RT.booleanCast(RT.var("cursive.inspections.symbol", "has-fqn-exclude?").invoke(key))) continue;
            Object calculator = RT.var("cursive.inspections.symbol", "get-fqn-exclude").invoke(key);
            for (ISeq s = RT.seq(((IFn) calculator).invoke(parent)); s != null; s = s.next()) {
                if (((PsiElement) s.first()).getTextRange().contains(symbol.getTextOffset())) return true;
            }
        }
        return false;
    }
}
