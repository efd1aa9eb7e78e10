/*
 * Looks upward for a -> or ->> form, starting from the form at the caret when that form is itself
 * one, else from the caret's container. When one is found, its first expression is threaded one
 * step under its own head. Otherwise the list at the caret, or else the container, is threaded
 * into a new -> form. thread-form* does the rewriting in every case.
 */
package cursive.actions;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import com.intellij.openapi.editor.Editor;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;
import cursive.psi.api.ClList;

import static cursive.actions.PareditSupport.*;

/**
 * Threads one more step: the first expression of the threading form at or around the caret, or else
 * the call at the caret into a new -> form.
 */
public final class paredit$thread_form extends AFunction {
    static final Var thread_form_STAR_ = RT.var("cursive.actions.paredit", "thread-form*");
    static final Var parent_matching = RT.var("cursive.actions.paredit", "parent-matching");
    static final Var sexp_at_caret = RT.var("cursive.actions.paredit", "sexp-at-caret");

    /**
     * Accepts a ClList whose head text is -> or ->>.
     */
    static final AFunction THREADING = new AFunction() {
        public Object invoke(Object e) {
            return e instanceof ClList && ("->".equals(((ClList) e).getHeadText()) || "->>".equals(((ClList) e).getHeadText()));
        }
    };

    public Object invoke(Object editor, Object caret, Object context) {
        Editor ed = (Editor) editor;
        PsiFile file = file(ed);
        if (file == null) return null;
        PsiElement around = container(file, ed.getCaretModel().getOffset());
        // Strings are not accepted, so a caret inside a string gives nil here and the container is
        // used instead.
        Object form = sexp_at_caret.invoke(ed, false, false);
        ClList thread = (ClList) parent_matching.invoke(RT.booleanCast(THREADING.invoke(form)) ? form : around, THREADING);
        if (thread != null) {
            PsiElement[] forms = thread.getChildren();
            // A threading form that holds only its head has no expression to thread, so nothing is
            // changed.
            return forms.length > 1 ? thread_form_STAR_.invoke(ed, forms[1], thread.getHeadText()) : null;
        }
        return thread_form_STAR_.invoke(ed, form instanceof ClList ? form : around, "->");
    }
}
