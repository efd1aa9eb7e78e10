package cursive.actions;

import clojure.lang.AFunction;
import com.intellij.openapi.editor.Editor;

/**
 * Swaps the form at the caret with the one after it, as move-form-up does.
 */
public final class paredit$move_form_down extends AFunction {
    public Object invoke(Object editor, Object caret, Object context) {
        return paredit$move_form_up.move((Editor) editor, 1);
    }
}
