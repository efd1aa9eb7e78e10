package cursive.actions;

import clojure.lang.AFunction;
import com.intellij.openapi.editor.Editor;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;
import cursive.psi.api.ClListLike;

import static cursive.actions.PareditSupport.*;

/**
 * Moves the enclosing list's opening delimiter (with the reader macros in front of it) before the
 * form before the list.
 */
public final class paredit$slurp_backwards extends AFunction {
    public Object invoke(Object editor, Object caret, Object context) {
        Editor ed = (Editor) editor;
        PsiFile file = file(ed);
        ClListLike list = file == null ? null : enclosing(file, ed.getCaretModel().getOffset());
        if (list == null) return null;
        PsiElement prev = prevForm(form(list));
        if (prev == null) return null;
        int start = start(form(list)), end = end(list.getFirstBrace());
        String open = ed.getDocument().getText().substring(start, end);
        replace(ed, start, end, "");
        replace(ed, start(prev), start(prev), open);
        return null;
    }
}
