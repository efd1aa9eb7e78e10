package cursive.actions;

import clojure.lang.AFunction;
import clojure.lang.RT;
import com.intellij.openapi.editor.Editor;
import com.intellij.openapi.editor.SelectionModel;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;

import static cursive.actions.PareditSupport.*;

/**
 * The form at the caret (or at the start of the selection, when from-selection? and there is
 * one): the form that holds it, else the one that ends at it. Inside a string that is the string
 * only when accepts-string?, else nil.
 */
public final class paredit$sexp_at_caret extends AFunction {
    public Object invoke(Object editor, Object acceptsString, final Object fromSelection) {
        Editor ed = (Editor) editor;
        PsiFile file = file(ed);
        if (file == null) return null;
        SelectionModel selection = ed.getSelectionModel();
        final int offset = RT.booleanCast(fromSelection) && selection.hasSelection() ? selection.getSelectionStart() : ed.getCaretModel().getOffset();
        final boolean strings = RT.booleanCast(acceptsString);
        return paredit$find_candidate.candidate(file, offset, new AFunction() {
            public Object invoke(Object form) {
                PsiElement e = (PsiElement) form;
                return strings || !isString(e) || offset <= start(e) || offset >= end(e) ? e : null;
            }
        });
    }
}
