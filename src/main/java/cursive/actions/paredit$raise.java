/*
 * Takes the form at the caret, with strings accepted, and replaces the parent list's full text, as
 * form() spans it, with the form's text. The caret keeps its place within the raised form.
 */
package cursive.actions;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import com.intellij.openapi.editor.Editor;
import com.intellij.psi.PsiElement;
import cursive.psi.api.ClListLike;

import static cursive.actions.PareditSupport.*;

/**
 * Replaces the list around the form at the caret with that form.
 */
public final class paredit$raise extends AFunction {
    static final Var sexp_at_caret = RT.var("cursive.actions.paredit", "sexp-at-caret");

    public Object invoke(Object editor, Object caret, Object context) {
        Editor ed = (Editor) editor;
        PsiElement form = (PsiElement) sexp_at_caret.invoke(ed, true, false);
        // Nothing happens for a top-level form, whose parent is not a list.
        if (form == null || !(form.getParent() instanceof ClListLike)) return null;
        PsiElement parent = form(form.getParent());
        // A caret just before the form gives a negative difference, which is clamped to 0.
        int within = Math.max(0, ed.getCaretModel().getOffset() - start(form));
        replace(ed, start(parent), end(parent), form.getText());
        ed.getCaretModel().moveToOffset(start(parent) + within);
        return null;
    }
}
