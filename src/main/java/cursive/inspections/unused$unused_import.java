package cursive.inspections;

import clojure.lang.AFunction;
import clojure.lang.RT;
import com.intellij.psi.PsiElement;
import cursive.psi.api.ClKeyword;
import cursive.psi.api.ClList;
import cursive.psi.api.ns.ClNs;
import cursive.psi.api.symbols.ClSymbol;

import java.util.HashSet;
import java.util.Set;

/**
 * The check on an ns form: each class of its :import that no symbol outside the ns form names by
 * its short name (as a name, a constructor Name. or the qualifier of Name/member).
 */
public final class unused$unused_import extends AFunction {
    public Object invoke(Object element, Object holder, Object unused) {
        ClNs ns = (ClNs) element;
        Set<String> names = new HashSet<String>(), qualifiers = new HashSet<String>();
        unused$unused_declarations.uses(ns.getContainingFile(), ns, names, qualifiers);
        for (PsiElement clause : ns.getChildren()) {
            if (!(clause instanceof ClList) || !(((ClList) clause).getHead() instanceof ClKeyword)
                    || !((ClKeyword) ((ClList) clause).getHead()).getName().equals("import")) continue;
            PsiElement[] specs = clause.getChildren();
            for (int i = 1; i < specs.length; i++) {
                PsiElement[] classes = specs[i] instanceof ClSymbol ? new PsiElement[]{null, specs[i]} : specs[i].getChildren();
                for (int j = 1; j < classes.length; j++) {
                    String name = classes[j].getText().substring(classes[j].getText().lastIndexOf('.') + 1);
                    if (!names.contains(name) && !names.contains(name + ".") && !qualifiers.contains(name)) {
                        RT.var("cursive.inspections.unused", "register-unused-import").invoke(classes[j], holder);
                    }
                }
            }
        }
        return null;
    }
}
