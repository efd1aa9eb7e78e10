/*
 * Scans the container's children in order for the first one that starts at or after the caret and
 * is a list once its reader macros are stripped. It then moves the caret to the offset that
 * move-in-form gives for that list.
 */
package cursive.actions;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import com.intellij.openapi.editor.Caret;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;
import cursive.psi.api.ClListLike;

import static cursive.actions.PareditSupport.*;

/**
 * Moves the caret into the next list after it, just inside its opening delimiter.
 */
public final class paredit$forward_down extends AFunction {
    static final Var move_in_form = RT.var("cursive.actions.paredit", "move-in-form");

    public Object invoke(Object editor, Object caret, Object context) {
        PsiFile file = file(((Caret) caret).getEditor());
        if (file == null) return null;
        int offset = ((Caret) caret).getOffset();
        for (PsiElement form : container(file, offset).getChildren()) {
            // A form whose text holds the caret starts before it and is skipped, and forms that
            // are not lists are passed over, so in |a (b) the caret enters (b).
            if (start(form) >= offset && unwrap(form) instanceof ClListLike) {
                ((Caret) caret).moveToOffset(((Number) move_in_form.invoke(unwrap(form))).intValue());
                return null;
            }
        }
        // With no such list after the caret, the caret stays.
        return null;
    }
}
