package cursive.actions;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import com.intellij.openapi.editor.Editor;
import com.intellij.psi.PsiFile;
import cursive.psi.api.ClListLike;

import static cursive.actions.PareditSupport.*;

/**
 * Moves the caret past the closing delimiter char of the nearest enclosing form that it closes,
 * then starts an indented new line there.
 */
public final class paredit$close_and_newline extends AFunction {
    static final Var newline_and_indent = RT.var("cursive.actions.paredit", "newline-and-indent");

    public Object invoke(Object editor, Object ch) {
        Editor ed = (Editor) editor;
        PsiFile file = file(ed);
        if (file == null) return null;
        for (ClListLike list = enclosing(file, ed.getCaretModel().getOffset()); list != null; list = enclosing(file, start(form(list)))) {
            if (list.getLastBrace() != null && list.getLastBrace().getText().equals(String.valueOf(ch))) {
                ed.getCaretModel().moveToOffset(end(list));
                return newline_and_indent.invoke(ed);
            }
        }
        return null;
    }
}
