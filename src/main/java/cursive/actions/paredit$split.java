/*
 * A string with the caret strictly inside it is split by inserting quote, space, quote at the
 * caret. Otherwise the list enclosing the caret is split: the blanks around the caret, kept inside
 * the delimiters, are replaced with the closing delimiter, a space and the opening delimiter.
 */
package cursive.actions;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import com.intellij.openapi.editor.Editor;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;
import cursive.psi.api.ClListLike;

import static cursive.actions.PareditSupport.*;

/**
 * Splits the string or list around the caret in two there, leaving the caret between them.
 */
public final class paredit$split extends AFunction {
    static final Var sexp_at_caret = RT.var("cursive.actions.paredit", "sexp-at-caret");

    public Object invoke(Object editor, Object caret, Object context) {
        Editor ed = (Editor) editor;
        PsiFile file = file(ed);
        if (file == null) return null;
        int offset = ed.getCaretModel().getOffset();
        PsiElement form = (PsiElement) sexp_at_caret.invoke(ed, true, false);
        if (form != null && isString(form) && start(form) < offset && offset < end(form)) {
            // "ab|cd" becomes "ab" "cd", and the caret goes just past the new closing quote.
            replace(ed, offset, offset, "\" \"");
            ed.getCaretModel().moveToOffset(offset + 1);
            return null;
        }
        ClListLike list = enclosing(file, offset);
        // A list without a closing delimiter is not split.
        if (list == null || list.getLastBrace() == null) return null;
        String text = ed.getDocument().getText(), close = list.getLastBrace().getText();
        int start = offset, end = offset;
        while (start > end(list.getFirstBrace()) && isSpace(text.charAt(start - 1))) start--;
        while (end < insideEnd(list) && isSpace(text.charAt(end))) end++;
        // (a | b) becomes (a) (b), and the caret goes just after the new closing delimiter.
        replace(ed, start, end, close + " " + list.getFirstBrace().getText());
        ed.getCaretModel().moveToOffset(start + close.length());
        return null;
    }
}
