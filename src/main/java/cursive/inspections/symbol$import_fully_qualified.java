/*
 * Shortens every fully qualified use of the class in the symbol's file, then inserts a single
 * import of the class into the file's text and commits the document. Where the import goes depends
 * on the ns form: at the top of the file when there is none, otherwise inside the ns form, its
 * :import clause or the package's spec list, whichever is deepest.
 */
package cursive.inspections;

import clojure.lang.AFunction;
import clojure.lang.RT;
import com.intellij.openapi.editor.Document;
import com.intellij.psi.PsiClass;
import com.intellij.psi.PsiDocumentManager;
import com.intellij.psi.PsiElement;
import cursive.psi.api.ClKeyword;
import cursive.psi.api.ClList;
import cursive.psi.api.ClListLike;
import cursive.psi.api.ClojureFile;
import cursive.psi.api.ns.ClNs;

/**
 * Quick fix: shortens the class's fully qualified uses and adds the class to the ns form's
 * :import, in the list of its package when there is one.
 */
public final class symbol$import_fully_qualified extends AFunction {
    public Object invoke(Object symbol, Object target) {
        ClojureFile file = (ClojureFile) ((PsiElement) symbol).getContainingFile();
        // Runs first and commits, so the ns tree read below already reflects the shortened names.
        RT.var("cursive.inspections.symbol", "shorten-references").invoke(symbol, target);
        String fqn = ((PsiClass) target).getQualifiedName();
        // For java.util.List, pkg is "java.util" and name is "List".
        String pkg = fqn.substring(0, fqn.lastIndexOf('.'));
        String name = ((PsiClass) target).getName();
        ClNs ns = file.getNs();
        int offset = 0;
        // Default when the file has no ns form: a top-level import call at offset 0.
        String text = "(import '(" + pkg + " " + name + "))\n";
        if (ns != null) {
            offset = end(ns);
            text = "\n  (:import (" + pkg + " " + name + "))";
            for (PsiElement clause : ns.getChildren()) {
                if (!(clause instanceof ClList) || !(((ClList) clause).getHead() instanceof ClKeyword)
                        || !((ClKeyword) ((ClList) clause).getHead()).getName().equals("import")) continue;
                // A later :import clause overrides an earlier one, so the last one found is used.
                offset = end(clause);
                text = " (" + pkg + " " + name + ")";
                for (PsiElement spec : clause.getChildren()) {
                    // A spec whose first child's text is the package gets only the name, as "
                    // List" before the closing brace of (java.util Map).
                    if (spec instanceof ClListLike && spec.getChildren().length > 0 && spec.getChildren()[0].getText().equals(pkg)) {
                        offset = end(spec);
                        text = " " + name;
                    }
                }
            }
        }
        PsiDocumentManager documents = PsiDocumentManager.getInstance(file.getProject());
        Document document = documents.getDocument(file);
        document.insertString(offset, text);
        // Commits so the PSI tree matches the document after the insertion.
        documents.commitDocument(document);
        return null;
    }

    /** The offset of the form's closing brace, or its end while it is left open. */
    private static int end(PsiElement form) {
        PsiElement brace = ((ClListLike) form).getLastBrace();
        // Offsets point before the closing brace, so inserted text lands inside the form.
        return brace == null ? form.getTextRange().getEndOffset() : brace.getTextRange().getStartOffset();
    }
}
