/*
 * Takes the editor from the event's data, which is null when there is none, and hands it, with the
 * event's data context, to in-clojure-editor-action?.
 */
package cursive.actions;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import com.intellij.openapi.actionSystem.AnActionEvent;
import com.intellij.openapi.actionSystem.PlatformDataKeys;

/**
 * True when the event comes from the editor of a Clojure file.
 */
public final class paredit$in_clojure_action_QMARK_ extends AFunction {
    static final Var in_clojure_editor_action_QMARK_ = RT.var("cursive.actions.paredit", "in-clojure-editor-action?");

    public Object invoke(Object event) {
        AnActionEvent e = (AnActionEvent) event;
        return in_clojure_editor_action_QMARK_.invoke(e.getData(PlatformDataKeys.EDITOR), e.getDataContext());
    }
}
