/*
 * Finds the list enclosing the caret and the form after it, inserts a copy of the list's closing
 * delimiter after that form, then deletes the original delimiter.
 */
package cursive.actions;

import clojure.lang.AFunction;
import com.intellij.openapi.editor.Editor;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;
import cursive.psi.api.ClListLike;

import static cursive.actions.PareditSupport.*;

/**
 * Moves the enclosing list's closing delimiter past the form after the list.
 */
public final class paredit$slurp_forwards extends AFunction {
    public Object invoke(Object editor, Object caret, Object context) {
        Editor ed = (Editor) editor;
        PsiFile file = file(ed);
        ClListLike list = file == null ? null : enclosing(file, ed.getCaretModel().getOffset());
        // A list without a closing delimiter is left as it is.
        if (list == null || list.getLastBrace() == null) return null;
        PsiElement next = nextForm(form(list));
        if (next == null) return null;
        PsiElement close = list.getLastBrace();
        // The insertion comes first because it lies later in the text, so the closing delimiter's
        // offsets still hold for the deletion that follows.
        replace(ed, end(next), end(next), close.getText());
        replace(ed, start(close), end(close), "");
        return null;
    }
}
