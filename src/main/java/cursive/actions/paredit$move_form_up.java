/*
 * Takes the form at the caret, builds a list of units as [start end] offsets, and swaps the unit
 * holding the form with its neighbour in the direction by. The units come from implicit-exprs when
 * one of its groups contains the form; otherwise each child of the form's parent is its own unit.
 * The swap rewrites the span from the first unit's start to the second unit's end in one replace,
 * keeping the gap between them. The caret then keeps its distance from the start of the moved
 * unit.
 */
package cursive.actions;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.ISeq;
import clojure.lang.Var;
import com.intellij.openapi.editor.Editor;
import com.intellij.psi.PsiElement;

import java.util.ArrayList;
import java.util.List;

import static cursive.actions.PareditSupport.*;

/**
 * Swaps the form at the caret with the one before it; map entries and the registered implicit
 * groups (such as a let's bindings) move as units. The caret moves with the form.
 */
public final class paredit$move_form_up extends AFunction {
    static final Var sexp_at_caret = RT.var("cursive.actions.paredit", "sexp-at-caret");
    static final Var implicit_exprs = RT.var("cursive.actions.paredit", "implicit-exprs");

    public Object invoke(Object editor, Object caret, Object context) {
        return move((Editor) editor, -1);
    }

    /** Moves the unit at the caret by one unit: -1 up, 1 down. */
    static Object move(Editor editor, int by) {
        PsiElement form = (PsiElement) sexp_at_caret.invoke(editor, true, false);
        if (form == null) return null;
        int offset = editor.getCaretModel().getOffset();
        List<int[]> units = new ArrayList<int[]>();
        int index = -1;
        // Each group spans from its first element's start to its last element's end; the group
        // that contains the form sets index.
        for (ISeq s = RT.seq(implicit_exprs.invoke(editor, offset)); s != null; s = s.next()) {
            Object[] elements = RT.toArray(s.first());
            int[] unit = {start((PsiElement) elements[0]), end((PsiElement) elements[elements.length - 1])};
            if (unit[0] <= start(form) && end(form) <= unit[1]) index = units.size();
            units.add(unit);
        }
        // No group holds the form, so the parent's children are used one by one instead.
        if (index < 0) {
            units.clear();
            for (PsiElement sibling : form.getParent().getChildren()) {
                if (start(sibling) == start(form)) index = units.size();
                units.add(new int[]{start(sibling), end(sibling)});
            }
        }
        int other = index + by;
        // A form already first (moving up) or last (moving down) stays put.
        if (other < 0 || other >= units.size()) return null;
        int[] first = units.get(Math.min(index, other)), second = units.get(Math.max(index, other));
        String text = editor.getDocument().getText();
        // For units [0,1] and [3,4] in "a  b", this gives "b" + "  " + "a".
        String swapped = text.substring(second[0], second[1]) + text.substring(first[1], second[0]) + text.substring(first[0], first[1]);
        int[] moving = units.get(index);
        // Moving down, the moved unit ends at second[1], so it starts at that end minus its
        // length: for [0,1] and [3,4] that is 4 − 1 = 3.
        int movedStart = by < 0 ? first[0] : second[1] - (first[1] - first[0]);
        replace(editor, first[0], second[1], swapped);
        editor.getCaretModel().moveToOffset(movedStart + offset - moving[0]);
        return null;
    }
}
