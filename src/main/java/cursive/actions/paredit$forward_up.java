/*
 * Finds the innermost list, vector, map or set whose inside holds the caret and moves the caret to
 * its end. At top level, nothing moves.
 */
package cursive.actions;

import clojure.lang.AFunction;
import com.intellij.openapi.editor.Caret;
import com.intellij.psi.PsiFile;
import cursive.psi.api.ClListLike;

import static cursive.actions.PareditSupport.*;

/**
 * Moves the caret past the enclosing list's closing delimiter.
 */
public final class paredit$forward_up extends AFunction {
    public Object invoke(Object editor, Object caret, Object context) {
        PsiFile file = file(((Caret) caret).getEditor());
        ClListLike list = file == null ? null : enclosing(file, ((Caret) caret).getOffset());
        if (list != null) ((Caret) caret).moveToOffset(end(form(list)));
        return null;
    }
}
