package cursive.actions;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import com.intellij.openapi.editor.Editor;
import com.intellij.psi.PsiFile;
import cursive.psi.api.ClListLike;

import static cursive.actions.PareditSupport.*;

/**
 * Removes the delimiters of the list around the caret, keeping its forms; range-calculator, given
 * the list and the caret offset, gives the [start end] of what goes with them, or nil.
 */
public final class paredit$splice_STAR_ extends AFunction {
    public Object invoke(Object editor, Object rangeCalculator) {
        Editor ed = (Editor) editor;
        PsiFile file = file(ed);
        int offset = ed.getCaretModel().getOffset();
        ClListLike list = file == null ? null : enclosing(file, offset);
        if (list == null) return null;
        IPersistentVector range = (IPersistentVector) ((IFn) rangeCalculator).invoke(list, offset);
        int start = start(form(list)), open = end(list.getFirstBrace());
        if (list.getLastBrace() != null) replace(ed, start(list.getLastBrace()), end(list), "");
        if (range != null) replace(ed, ((Number) range.nth(0)).intValue(), ((Number) range.nth(1)).intValue(), "");
        replace(ed, start, open, "");
        return null;
    }
}
