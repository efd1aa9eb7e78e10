package cursive.inspections;

import clojure.lang.AFunction;
import clojure.lang.RT;
import com.intellij.openapi.util.TextRange;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiReference;
import com.intellij.psi.search.LocalSearchScope;
import com.intellij.psi.search.searches.ReferencesSearch;
import cursive.psi.api.ClKeyword;
import cursive.psi.api.ClList;
import cursive.psi.api.ClojureFile;
import cursive.psi.api.ns.ClNs;
import cursive.psi.api.symbols.ClSymbol;

/**
 * The check on an ns form: each class of its :import that no symbol outside the ns form resolves to
 * by its short name (as a name, a constructor Name. or the qualifier of Name/member).
 */
public final class unused$unused_import extends AFunction {
    public Object invoke(Object element, Object holder, Object unused) {
        ClNs ns = (ClNs) element;
        for (PsiElement clause : ns.getChildren()) {
            if (!(clause instanceof ClList) || !(((ClList) clause).getHead() instanceof ClKeyword)
                    || !((ClKeyword) ((ClList) clause).getHead()).getName().equals("import")) continue;
            PsiElement[] specs = clause.getChildren();
            for (int i = 1; i < specs.length; i++) {
                PsiElement[] classes = specs[i] instanceof ClSymbol ? new PsiElement[]{null, specs[i]} : specs[i].getChildren();
                for (int j = 1; j < classes.length; j++) {
                    if (!used(classes[j])) RT.var("cursive.inspections.unused", "register-unused-import").invoke(classes[j], holder);
                }
            }
        }
        return null;
    }

    /**
     * Whether a symbol outside the ns form, written as the short name that the ns form's symbol
     * declares, resolves to what that symbol resolves to (the imported class or the referred var).
     * A local of that name, or the target written another way (fully qualified, with a qualifier),
     * is no use. A declaration that resolves to nothing can't be judged and counts as used.
     */
    static boolean used(PsiElement declaration) {
        Object target = RT.var("cursive.symbol", "resolve-target").invoke(declaration);
        if (target == null) return true;
        String name = declaration.getText().substring(declaration.getText().lastIndexOf('.') + 1);
        PsiElement file = declaration.getContainingFile();
        TextRange ns = ((ClojureFile) file).getNs().getTextRange();
        for (PsiReference ref : ReferencesSearch.search((PsiElement) target, new LocalSearchScope(file)).findAll()) {
            TextRange range = ref.getRangeInElement();
            String written = ref.getElement().getText().substring(range.getStartOffset(), range.getEndOffset());
            if (!ns.contains(ref.getElement().getTextOffset()) && range.getStartOffset() == 0 && (written.equals(name) || written.equals(name + "."))) {
                return true;
            }
        }
        return false;
    }
}
