package cursive.actions;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import com.intellij.openapi.editor.Editor;
import com.intellij.openapi.editor.SelectionModel;
import com.intellij.psi.PsiElement;
import cursive.settings.ClojureIdeSettings;

import static cursive.actions.PareditSupport.*;

/**
 * Wraps the selection, else the form at the caret, in open and close (escaping it when the
 * delimiters are quotes) and puts the caret just inside. With no form at the caret it inserts
 * both. The wrapped text stays selected when ClojureIdeSettings.maintainSelectionOnWrap is set.
 */
public final class paredit$wrap_with extends AFunction {
    static final Var sexp_at_caret = RT.var("cursive.actions.paredit", "sexp-at-caret");

    public Object invoke(Object editor, Object open, Object close) {
        Editor ed = (Editor) editor;
        SelectionModel selection = ed.getSelectionModel();
        boolean selected = selection.hasSelection();
        int start = ed.getCaretModel().getOffset(), end = start;
        if (selected) {
            start = selection.getSelectionStart();
            end = selection.getSelectionEnd();
        } else {
            PsiElement form = (PsiElement) sexp_at_caret.invoke(ed, true, false);
            if (form != null) {
                start = start(form);
                end = end(form);
            }
        }
        String text = ed.getDocument().getText().substring(start, end);
        if ("\"".equals(open)) text = text.replace("\\", "\\\\").replace("\"", "\\\"");
        replace(ed, start, end, open + text + close);
        int inside = start + ((String) open).length();
        ed.getCaretModel().moveToOffset(inside);
        if (selected && ClojureIdeSettings.getInstance().maintainSelectionOnWrap) selection.setSelection(inside, inside + text.length());
        else selection.removeSelection();
        return null;
    }
}
