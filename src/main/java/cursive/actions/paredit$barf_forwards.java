/*
 * Finds the caret's enclosing list, deletes its closing delimiter, and inserts that delimiter's
 * text after the second-to-last form. When the list holds one form, it goes right after the
 * opening delimiter instead.
 */
package cursive.actions;

import clojure.lang.AFunction;
import com.intellij.openapi.editor.Editor;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;
import cursive.psi.api.ClListLike;

import static cursive.actions.PareditSupport.*;

/**
 * Moves the enclosing list's closing delimiter back before its last form.
 */
public final class paredit$barf_forwards extends AFunction {
    public Object invoke(Object editor, Object caret, Object context) {
        Editor ed = (Editor) editor;
        PsiFile file = file(ed);
        ClListLike list = file == null ? null : enclosing(file, ed.getCaretModel().getOffset());
        // A list left open has no closing delimiter to move.
        if (list == null || list.getLastBrace() == null) return null;
        PsiElement[] forms = list.getChildren();
        if (forms.length == 0) return null;
        int at = forms.length > 1 ? end(forms[forms.length - 2]) : end(list.getFirstBrace());
        PsiElement close = list.getLastBrace();
        // Deleting first leaves at unchanged, because at lies before the closing delimiter.
        replace(ed, start(close), end(close), "");
        // With one form, the space keeps that form apart: (a) becomes () a.
        replace(ed, at, at, close.getText() + (forms.length > 1 ? "" : " "));
        return null;
    }
}
