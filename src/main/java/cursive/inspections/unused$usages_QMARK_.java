package cursive.inspections;

import clojure.lang.AFunction;
import clojure.lang.RT;
import com.intellij.psi.PsiElement;
import com.intellij.psi.search.SearchScope;
import com.intellij.psi.search.searches.ReferencesSearch;
import cursive.psi.api.ClList;
import cursive.psi.api.ClojureFile;
import cursive.psi.impl.symbols.ClSymbolReference;

import java.util.HashSet;
import java.util.Set;

/** Whether a reference to the local symbol is found in the form that binds it, or a name that the ns form declares is used. */
public final class unused$usages_QMARK_ extends AFunction {
    public Object invoke(Object symbol) {
        PsiElement scope = ((PsiElement) symbol).getParent();
        while (scope != null && !(scope instanceof ClList && binds((ClList) scope, symbol))) scope = scope.getParent();
        if (scope == null) return declarationUsed((PsiElement) symbol);
        return ReferencesSearch.search((PsiElement) symbol, (SearchScope) RT.var("cursive.inspections.unused", "find-scope").invoke(scope)).findFirst() != null;
    }

    /**
     * A name that the ns form declares: an alias is used by a qualifier outside the ns form, a
     * referred name by a symbol that resolves to its var.
     */
    private static boolean declarationUsed(PsiElement declaration) {
        if (!unused$register_unused_alias.option(declaration).equals("as")) return unused$unused_import.used(declaration);
        ClojureFile file = (ClojureFile) declaration.getContainingFile();
        Set<String> qualifiers = new HashSet<String>();
        unused$unused_declarations.uses(file, file.getNs(), qualifiers);
        return qualifiers.contains(declaration.getText());
    }

    private static boolean binds(ClList list, Object symbol) {
        for (PsiElement[] binding : ClSymbolReference.bindings(list)) {
            if (RT.booleanCast(RT.var("clojure.core", "some").invoke(RT.set(symbol), RT.var("cursive.inspections.unused", "find-targets").invoke(binding[0])))) return true;
        }
        return false;
    }
}
