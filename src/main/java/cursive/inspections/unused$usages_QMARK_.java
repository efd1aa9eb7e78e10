package cursive.inspections;

import clojure.lang.AFunction;
import clojure.lang.RT;
import com.intellij.psi.PsiElement;
import com.intellij.psi.search.SearchScope;
import com.intellij.psi.search.searches.ReferencesSearch;
import cursive.psi.api.ClList;
import cursive.psi.impl.symbols.ClSymbolReference;

/** Whether a reference to the local symbol is found in the form that binds it. */
public final class unused$usages_QMARK_ extends AFunction {
    public Object invoke(Object symbol) {
        PsiElement scope = ((PsiElement) symbol).getParent();
        while (scope != null && !(scope instanceof ClList && binds((ClList) scope, symbol))) scope = scope.getParent();
        if (scope == null) return false;
        return ReferencesSearch.search((PsiElement) symbol, (SearchScope) RT.var("cursive.inspections.unused", "find-scope").invoke(scope)).findFirst() != null;
    }

    private static boolean binds(ClList list, Object symbol) {
        for (PsiElement[] binding : ClSymbolReference.bindings(list)) {
            if (RT.booleanCast(RT.var("clojure.core", "some").invoke(RT.set(symbol), RT.var("cursive.inspections.unused", "find-targets").invoke(binding[0])))) return true;
        }
        return false;
    }
}
