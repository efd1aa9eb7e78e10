package cursive.actions;

import clojure.lang.AFunction;
import com.intellij.openapi.editor.Caret;
import com.intellij.psi.PsiFile;
import cursive.psi.api.ClListLike;

import static cursive.actions.PareditSupport.*;

/**
 * Moves the caret before the enclosing list (and the reader macros in front of it).
 */
public final class paredit$backward_up extends AFunction {
    public Object invoke(Object editor, Object caret, Object context) {
        PsiFile file = file(((Caret) caret).getEditor());
        ClListLike list = file == null ? null : enclosing(file, ((Caret) caret).getOffset());
        if (list != null) ((Caret) caret).moveToOffset(start(form(list)));
        return null;
    }
}
