package cursive.actions;

import clojure.lang.AFunction;
import com.intellij.openapi.editor.Editor;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;
import cursive.psi.api.ClListLike;

import static cursive.actions.PareditSupport.*;

/**
 * Moves the enclosing list's opening delimiter (with the reader macros in front of it) past its
 * first form. A caret before the list's second form stays inside the list.
 */
public final class paredit$barf_backwards extends AFunction {
    public Object invoke(Object editor, Object caret, Object context) {
        Editor ed = (Editor) editor;
        PsiFile file = file(ed);
        int offset = ed.getCaretModel().getOffset();
        ClListLike list = file == null ? null : enclosing(file, offset);
        if (list == null) return null;
        PsiElement[] forms = list.getChildren();
        if (forms.length == 0) return null;
        int at = forms.length > 1 ? start(forms[1]) : insideEnd(list);
        int start = start(form(list)), end = end(list.getFirstBrace());
        String open = (forms.length > 1 ? "" : " ") + ed.getDocument().getText().substring(start, end);
        replace(ed, at, at, open);
        replace(ed, start, end, "");
        if (offset == at) ed.getCaretModel().moveToOffset(at + open.length() - (end - start));
        return null;
    }
}
