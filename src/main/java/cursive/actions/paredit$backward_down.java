/*
 * Walks the container's children backwards to the last one that ends at or before the caret and is
 * a list once its reader macros are stripped. It then puts the caret at that list's inside end.
 */
package cursive.actions;

import clojure.lang.AFunction;
import com.intellij.openapi.editor.Caret;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;
import cursive.psi.api.ClListLike;

import static cursive.actions.PareditSupport.*;

/**
 * Moves the caret into the previous list before it, just inside its closing delimiter.
 */
public final class paredit$backward_down extends AFunction {
    public Object invoke(Object editor, Object caret, Object context) {
        PsiFile file = file(((Caret) caret).getEditor());
        if (file == null) return null;
        int offset = ((Caret) caret).getOffset();
        PsiElement[] forms = container(file, offset).getChildren();
        for (int i = forms.length - 1; i >= 0; i--) {
            // Forms that are not lists are passed over rather than stopping the search, so in (a)
            // b| the caret enters (a).
            if (end(forms[i]) <= offset && unwrap(forms[i]) instanceof ClListLike) {
                ((Caret) caret).moveToOffset(insideEnd((ClListLike) unwrap(forms[i])));
                return null;
            }
        }
        // With no such list, the caret stays.
        return null;
    }
}
