package cursive.inspections;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import com.intellij.psi.PsiElement;
import cursive.psi.api.ClKeyword;
import cursive.psi.api.ClList;
import cursive.psi.api.ClReaderMacro;
import cursive.psi.api.ClojureFile;
import cursive.psi.api.ns.ClNs;
import cursive.psi.api.symbols.ClSymbol;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The declarations of the file's ns form (:require and :use) that the rest of the file never uses:
 * an alias and a referred name that usages? finds no use of, and a namespace required with neither
 * that no symbol is qualified with. Namespaces referred whole are taken as used.
 */
public final class unused$unused_declarations extends AFunction {
    public Object invoke(Object psiFile) {
        ClNs ns = ((ClojureFile) psiFile).getNs();
        if (ns == null) return null;
        Set<String> qualifiers = new HashSet<String>();
        uses((PsiElement) psiFile, ns, qualifiers);
        List<PsiElement> unused = new ArrayList<PsiElement>();
        for (PsiElement clause : ns.getChildren()) {
            String kind = clause instanceof ClList && ((ClList) clause).getHead() instanceof ClKeyword ? ((ClKeyword) ((ClList) clause).getHead()).getName() : "";
            if (!kind.equals("require") && !kind.equals("use")) continue;
            PsiElement[] specs = clause.getChildren();
            for (int i = 1; i < specs.length; i++) {
                for (ISeq s = RT.seq(RT.var("cursive.inspections.unused", "filters-from-require-use").invoke(specs[i])); s != null; s = s.next()) {
                    Object filters = s.first();
                    PsiElement alias = (PsiElement) RT.get(filters, Keyword.intern("as"));
                    Object refer = RT.get(filters, Keyword.intern("refer"));
                    boolean all = RT.booleanCast(RT.get(filters, Keyword.intern("all"))) || (kind.equals("use") && refer == null);
                    if (alias != null && !usages(alias)) unused.add(alias);
                    for (ISeq r = RT.seq(refer); r != null; r = r.next()) {
                        if (!usages(r.first())) unused.add((PsiElement) r.first());
                    }
                    if (alias == null && refer == null && !all && !qualifiers.contains((String) RT.get(filters, Keyword.intern("ns")))) {
                        unused.add((PsiElement) RT.get(filters, Keyword.intern("element")));
                    }
                }
            }
        }
        return RT.seq(unused);
    }

    private static boolean usages(Object declaration) {
        return RT.booleanCast(RT.var("cursive.inspections.unused", "usages?").invoke(declaration));
    }

    /** Collects the qualifiers (of symbols, of ::alias/ keywords and of #::alias{} maps) used outside the ns form. */
    static void uses(PsiElement element, ClNs ns, Set<String> qualifiers) {
        if (element == ns) return;
        if (element instanceof ClSymbol && ((ClSymbol) element).getNamespace() != null) qualifiers.add(((ClSymbol) element).getNamespace());
        if (element instanceof ClKeyword && element.getText().startsWith("::")) qualifiers.add(((ClKeyword) element).getNamespace());
        PsiElement map = element instanceof ClReaderMacro && element.getText().startsWith("#::") ? ((ClReaderMacro) element).getForm() : null;
        if (map != null) qualifiers.add(element.getText().substring(3, map.getTextOffset() - element.getTextOffset()).trim());
        for (PsiElement child : element.getChildren()) uses(child, ns, qualifiers);
    }
}
