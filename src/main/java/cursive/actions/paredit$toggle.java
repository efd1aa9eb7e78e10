/*
 * Editor action that passes the editor's project to the Clojure function do-toggle in
 * cursive.actions.paredit; it ignores the caret and context.
 */
package cursive.actions;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import com.intellij.openapi.editor.Editor;

public final class paredit$toggle extends AFunction {
    static final Var do_toggle = RT.var("cursive.actions.paredit", "do-toggle");

    public Object invoke(Object editor, Object caret, Object context) {
        return do_toggle.invoke(((Editor) editor).getProject());
    }
}
