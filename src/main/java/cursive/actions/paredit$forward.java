package cursive.actions;

import clojure.lang.AFunction;
import com.intellij.openapi.editor.Caret;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;
import cursive.psi.api.ClListLike;

import static cursive.actions.PareditSupport.*;

/**
 * Moves the caret to the end of the next form, or out of the enclosing list at its end.
 */
public final class paredit$forward extends AFunction {
    public Object invoke(Object editor, Object caret, Object context) {
        PsiFile file = file(((Caret) caret).getEditor());
        if (file == null) return null;
        int offset = ((Caret) caret).getOffset();
        PsiElement container = container(file, offset);
        for (PsiElement form : container.getChildren()) {
            if (end(form) > offset) {
                ((Caret) caret).moveToOffset(end(form));
                return null;
            }
        }
        if (container instanceof ClListLike) ((Caret) caret).moveToOffset(end(form(container)));
        return null;
    }
}
