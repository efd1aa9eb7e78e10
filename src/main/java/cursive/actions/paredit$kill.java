package cursive.actions;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import com.intellij.openapi.editor.Document;
import com.intellij.openapi.editor.Editor;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;
import cursive.psi.api.ClListLike;

import static cursive.actions.PareditSupport.*;

/**
 * Kills from the caret to the end of the line, taking whole the forms that start on it and
 * stopping at the end of the enclosing list (or string). At the end of a line it joins the next.
 */
public final class paredit$kill extends AFunction {
    static final Var do_kill = RT.var("cursive.actions.paredit", "do-kill");

    public Object invoke(Object editor, Object caret, Object context) {
        return do_kill.invoke(editor, context, new AFunction() {
            public Object invoke(Object ed) {
                return range((Editor) ed);
            }
        });
    }

    /** The [start end] that kill takes, or nil when there is nothing to kill. */
    static Object range(Editor editor) {
        PsiFile file = file(editor);
        if (file == null) return null;
        Document document = editor.getDocument();
        int offset = editor.getCaretModel().getOffset();
        int lineEnd = document.getLineEndOffset(document.getLineNumber(offset));
        PsiElement container = container(file, offset);
        int end = offset, limit = container instanceof ClListLike ? insideEnd((ClListLike) container) : document.getTextLength();
        for (PsiElement form : container.getChildren()) {
            if (end(form) <= offset) continue;
            if (isString(form) && start(form) < offset) {
                limit = end(form) - 1;
                break;
            }
            if (start(form) >= lineEnd) break;
            end = end(form);
            lineEnd = Math.max(lineEnd, document.getLineEndOffset(document.getLineNumber(end)));
        }
        end = Math.max(end, Math.min(lineEnd, limit));
        if (end == offset && offset < limit) end = offset + 1;
        return end > offset ? RT.vector(offset, end) : null;
    }
}
