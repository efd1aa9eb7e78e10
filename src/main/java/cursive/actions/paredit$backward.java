/*
 * Scans the children of the caret's container from last to first and jumps to the start of the
 * nearest one that begins before the caret. With none, it leaves the enclosing list and lands
 * before the reader macros in front of it.
 */
package cursive.actions;

import clojure.lang.AFunction;
import com.intellij.openapi.editor.Caret;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;
import cursive.psi.api.ClListLike;

import static cursive.actions.PareditSupport.*;

/**
 * Moves the caret to the start of the previous form, or out of the enclosing list at its start.
 */
public final class paredit$backward extends AFunction {
    public Object invoke(Object editor, Object caret, Object context) {
        PsiFile file = file(((Caret) caret).getEditor());
        if (file == null) return null;
        int offset = ((Caret) caret).getOffset();
        PsiElement container = container(file, offset);
        PsiElement[] forms = container.getChildren();
        for (int i = forms.length - 1; i >= 0; i--) {
            // A form that holds the caret also starts before it, so from inside a form's text the
            // caret first goes back to that form's start.
            if (start(forms[i]) < offset) {
                ((Caret) caret).moveToOffset(start(forms[i]));
                return null;
            }
        }
        // At top level with no form before the caret, the caret stays.
        if (container instanceof ClListLike) ((Caret) caret).moveToOffset(start(form(container)));
        return null;
    }
}
