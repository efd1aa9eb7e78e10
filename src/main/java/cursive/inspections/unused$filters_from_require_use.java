package cursive.inspections;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentHashMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import com.intellij.psi.PsiElement;
import cursive.psi.api.ClKeyword;
import cursive.psi.api.ClList;
import cursive.psi.api.ClVector;
import cursive.psi.api.symbols.ClSymbol;

/**
 * The namespaces that a libspec of :require or :use names, each a map of :ns (its name), :element
 * (the symbol naming it), :as (the alias symbol), :refer (the referred symbols, from :refer or
 * :only) and :all (true for :refer :all); prefix lists give one map per entry.
 */
public final class unused$filters_from_require_use extends AFunction {
    public Object invoke(Object parsed) {
        return invoke(parsed, null);
    }

    public Object invoke(Object parsed, Object prefix) {
        PsiElement spec = (PsiElement) parsed;
        PsiElement[] forms = spec.getChildren();
        PersistentVector found = PersistentVector.EMPTY;
        if (spec instanceof ClSymbol) {
            found = found.cons(RT.map(RT.keyword(null, "ns"), with(prefix, spec), RT.keyword(null, "element"), spec));
        } else if (spec instanceof ClVector && forms.length > 0) {
            IPersistentMap filters = PersistentHashMap.create(RT.keyword(null, "ns"), with(prefix, forms[0]), RT.keyword(null, "element"), forms[0]);
            for (int i = 1; i + 1 < forms.length; i += 2) {
                String option = forms[i] instanceof ClKeyword ? ((ClKeyword) forms[i]).getName() : "";
                if (option.equals("as")) filters = filters.assoc(RT.keyword(null, "as"), forms[i + 1]);
                if (forms[i + 1] instanceof ClKeyword) filters = filters.assoc(RT.keyword(null, "all"), true);
                if ((option.equals("refer") || option.equals("only")) && forms[i + 1] instanceof ClVector) {
                    filters = filters.assoc(RT.keyword(null, "refer"), RT.seq(forms[i + 1].getChildren()));
                }
            }
            found = found.cons(filters);
        } else if (spec instanceof ClList && forms.length > 0) {
            for (int i = 1; i < forms.length; i++) {
                found = (PersistentVector) RT.var("clojure.core", "into").invoke(found, invoke(forms[i], with(prefix, forms[0])));
            }
        }
        return RT.seq(found);
    }

    private static Object with(Object prefix, PsiElement item) {
        return RT.var("cursive.inspections.unused", "with-prefix").invoke(prefix, item.getText());
    }
}
