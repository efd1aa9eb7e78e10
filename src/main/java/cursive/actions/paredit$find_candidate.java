package cursive.actions;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import com.intellij.openapi.editor.Editor;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;

import static cursive.actions.PareditSupport.*;

/**
 * Applies finder to the forms around the caret, the one that holds it first and then the one that
 * ends at it, and gives the first truthy result.
 */
public final class paredit$find_candidate extends AFunction {
    public Object invoke(Object editor, Object finder) {
        Editor ed = (Editor) editor;
        PsiFile file = file(ed);
        return file == null ? null : candidate(file, ed.getCaretModel().getOffset(), (IFn) finder);
    }

    static Object candidate(PsiFile file, int offset, IFn finder) {
        PsiElement[] forms = container(file, offset).getChildren();
        for (PsiElement form : forms) {
            if (start(form) <= offset && offset < end(form)) {
                Object found = finder.invoke(form);
                if (RT.booleanCast(found)) return found;
            }
        }
        for (PsiElement form : forms) {
            if (end(form) == offset) {
                Object found = finder.invoke(form);
                if (RT.booleanCast(found)) return found;
            }
        }
        return null;
    }
}
