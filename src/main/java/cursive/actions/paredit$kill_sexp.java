package cursive.actions;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import com.intellij.openapi.editor.Editor;
import com.intellij.psi.PsiElement;

import static cursive.actions.PareditSupport.*;

/**
 * Kills the form at the caret with the blanks that would be left over: those after it when
 * another form follows on the line, else those before it.
 */
public final class paredit$kill_sexp extends AFunction {
    static final Var do_kill = RT.var("cursive.actions.paredit", "do-kill");
    static final Var sexp_at_caret = RT.var("cursive.actions.paredit", "sexp-at-caret");

    public Object invoke(Object editor, Object caret, Object context) {
        return do_kill.invoke(editor, context, new AFunction() {
            public Object invoke(Object ed) {
                PsiElement form = (PsiElement) sexp_at_caret.invoke(ed, true, false);
                if (form == null) return null;
                String text = ((Editor) ed).getDocument().getText();
                int start = start(form), end = end(form), after = end;
                while (after < text.length() && " \t,".indexOf(text.charAt(after)) >= 0) after++;
                if (after < text.length() && ")]}\n".indexOf(text.charAt(after)) < 0) end = after;
                else while (start > 0 && " \t,".indexOf(text.charAt(start - 1)) >= 0) start--;
                return RT.vector(start, end);
            }
        });
    }
}
