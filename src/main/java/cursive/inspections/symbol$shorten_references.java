package cursive.inspections;

import clojure.lang.AFunction;
import clojure.lang.RT;
import com.intellij.openapi.editor.Document;
import com.intellij.psi.PsiClass;
import com.intellij.psi.PsiDocumentManager;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;
import cursive.psi.api.symbols.ClSymbol;

import java.util.ArrayList;
import java.util.List;

/**
 * Quick fix: the class's short name in place of the symbol's fully qualified name, and of every
 * other use of that name in the file outside the places where it is in place.
 */
public final class symbol$shorten_references extends AFunction {
    public Object invoke(Object symbol, Object target) {
        final String fqn = ((PsiClass) target).getQualifiedName();
        PsiFile file = ((PsiElement) symbol).getContainingFile();
        final List<Integer> offsets = new ArrayList<Integer>();
        RT.var("cursive.inspections.symbol", "process-element").invoke(file, new AFunction() {
            public Object invoke(Object e) {
                return e instanceof ClSymbol && ((ClSymbol) e).getText().replaceFirst("\\.$", "").equals(fqn)
                        && !symbol$fully_qualified_class.excluded((ClSymbol) e);
            }
        }, new AFunction() {
            public Object invoke(Object e) {
                return offsets.add(((ClSymbol) e).getTextOffset());
            }
        });
        PsiDocumentManager documents = PsiDocumentManager.getInstance(file.getProject());
        Document document = documents.getDocument(file);
        for (int i = offsets.size() - 1; i >= 0; i--) {
            document.replaceString(offsets.get(i), offsets.get(i) + fqn.length(), ((PsiClass) target).getName());
        }
        documents.commitDocument(document);
        return null;
    }
}
