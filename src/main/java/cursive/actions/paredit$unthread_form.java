/*
 * Editor action that finds a threading form around the caret and passes it, with the editor, to
 * the Clojure function expand-thread-form*. All three vars are looked up in
 * cursive.actions.paredit when the class loads.
 */
package cursive.actions;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import com.intellij.openapi.editor.Editor;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;

import static cursive.actions.PareditSupport.*;

/**
 * Undoes one step of the threading form at or around the caret.
 */
public final class paredit$unthread_form extends AFunction {
    static final Var expand_thread_form_STAR_ = RT.var("cursive.actions.paredit", "expand-thread-form*");
    static final Var parent_matching = RT.var("cursive.actions.paredit", "parent-matching");
    static final Var sexp_at_caret = RT.var("cursive.actions.paredit", "sexp-at-caret");

    public Object invoke(Object editor, Object caret, Object context) {
        Editor ed = (Editor) editor;
        PsiFile file = file(ed);
        // With no PSI file behind the editor there is no form to look at, so nothing happens.
        if (file == null) return null;
        Object form = sexp_at_caret.invoke(ed, false, false);
        // When the form at the caret is itself a threading form, the search starts from it.
        // Otherwise it starts from the container at the caret offset.
        PsiElement start = RT.booleanCast(paredit$thread_form.THREADING.invoke(form)) ? (PsiElement) form : container(file, ed.getCaretModel().getOffset());
        Object thread = parent_matching.invoke(start, paredit$thread_form.THREADING);
        // When no enclosing form matches THREADING, it returns null and the document is left
        // unchanged.
        return thread == null ? null : expand_thread_form_STAR_.invoke(ed, thread);
    }
}
