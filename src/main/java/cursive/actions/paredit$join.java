/*
 * Scans the children of the caret's container once, keeping the last form that ends at or before
 * the caret and the first that starts at or after it. Two strings are merged by deleting the
 * closing quote, the gap and the opening quote. Two lists are merged by deleting from the left
 * list's closing delimiter through the right one's opening delimiter, and only when both opening
 * delimiters have the same text.
 */
package cursive.actions;

import clojure.lang.AFunction;
import com.intellij.openapi.editor.Editor;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;
import cursive.psi.api.ClListLike;

import static cursive.actions.PareditSupport.*;

/**
 * Joins the two strings, or lists of one kind, before and after the caret into one, leaving the
 * caret where they met.
 */
public final class paredit$join extends AFunction {
    public Object invoke(Object editor, Object caret, Object context) {
        Editor ed = (Editor) editor;
        PsiFile file = file(ed);
        if (file == null) return null;
        int offset = ed.getCaretModel().getOffset();
        PsiElement before = null, after = null;
        for (PsiElement form : container(file, offset).getChildren()) {
            // before keeps being overwritten, so it ends as the nearest form on the left; after is
            // taken only once, so it is the nearest on the right.
            if (end(form) <= offset) before = form;
            else if (start(form) >= offset && after == null) after = form;
        }
        if (before == null || after == null) return null;
        if (isString(before) && isString(after)) {
            // For "ab" "cd" at 0–4 and 5–9, this deletes 3 to 6, giving "abcd".
            replace(ed, end(before) - 1, start(after) + 1, "");
            // The caret lands where the closing quote stood, which is now the join point.
            ed.getCaretModel().moveToOffset(end(before) - 1);
            return null;
        }
        PsiElement first = unwrap(before);
        if (!(first instanceof ClListLike) || !(after instanceof ClListLike)) return null;
        ClListLike left = (ClListLike) first, right = (ClListLike) after;
        // With matching delimiters, (a) [b] is left as it is.
        if (left.getLastBrace() == null || !left.getFirstBrace().getText().equals(right.getFirstBrace().getText())) return null;
        int at = start(left.getLastBrace());
        // A space separates the joined contents unless either list is empty, so (a) (b) becomes (a
        // b) and (a) () becomes (a).
        replace(ed, at, end(right.getFirstBrace()), left.getChildren().length == 0 || right.getChildren().length == 0 ? "" : " ");
        ed.getCaretModel().moveToOffset(at);
        return null;
    }
}
