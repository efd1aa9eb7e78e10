/*
 * Flips useStructuralEditing in the application settings and looks up the widget registered under
 * widget-id in the project's status bar. It asks that widget to refresh through selectionChanged
 * and returns the new value of the flag.
 */
package cursive.actions;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import com.intellij.openapi.fileEditor.FileEditorManagerListener;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.wm.StatusBarWidget;
import com.intellij.openapi.wm.WindowManager;
import cursive.settings.ClojureIdeSettings;

/**
 * Turns structural editing on or off and brings the project's widget up to date.
 */
public final class paredit$do_toggle extends AFunction {
    static final Var widget_id = RT.var("cursive.actions.paredit", "widget-id");

    public Object invoke(Object project) {
        ClojureIdeSettings settings = ClojureIdeSettings.getInstance();
        settings.useStructuralEditing = !settings.useStructuralEditing;
        StatusBarWidget widget = WindowManager.getInstance().getStatusBar((Project) project).getWidget((String) widget_id.deref());
        // A missing widget is null and fails instanceof, so it is skipped, as is a widget that
        // does not take selection events.
        if (widget instanceof FileEditorManagerListener) ((FileEditorManagerListener) widget).selectionChanged(null);
        return settings.useStructuralEditing;
    }
}
