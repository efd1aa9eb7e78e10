package cursive.actions;

import clojure.lang.AFunction;
import com.intellij.openapi.editor.Editor;
import cursive.psi.api.ClojureFile;

/**
 * True in the editor of a Clojure file.
 */
public final class paredit$in_clojure_editor_action_QMARK_ extends AFunction {
    public Object invoke(Object editor, Object context) {
        return editor != null && PareditSupport.file((Editor) editor) instanceof ClojureFile;
    }
}
