/*
 * Builds a project's status bar widget from a proxy class whose methods are backed by Clojure fns.
 * A label shared by those fns shows the structural-editing setting, and the update fn shows or
 * hides the label and rewrites its text whenever the selection changes.
 */
package cursive.actions;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.VirtualFile;
import cursive.ClojureLanguage;
import cursive.actions.paredit.proxy$com.intellij.openapi.wm.impl.status.EditorBasedWidget$CustomStatusBarWidget$StatusBarWidget$Multiframe$27c457ee;
import cursive.settings.ClojureIdeSettings;

import javax.swing.JLabel;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * The status bar widget: a label telling whether structural editing is on, shown while a Clojure
 * file is selected. A click toggles it.
 */
public final class paredit$create_widget extends AFunction {
    /**
     * The vars are resolved once, when the class loads, and are invoked on each use.
     */
    static final Var widget_id = RT.var("cursive.actions.paredit", "widget-id");
    static final Var do_toggle = RT.var("cursive.actions.paredit", "do-toggle");
    static final Var create_widget = RT.var("cursive.actions.paredit", "create-widget");

    public Object invoke(final Object project) {
        final JLabel label = new JLabel();
        // The proxy takes its behaviour from the fn map set below.
        final EditorBasedWidget$CustomStatusBarWidget$StatusBarWidget$Multiframe$27c457ee widget =
                new EditorBasedWidget$CustomStatusBarWidget$StatusBarWidget$Multiframe$27c457ee((Project) project);
        // A click toggles the setting through do-toggle, which in turn refreshes the widget
        // registered under widget-id.
        label.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                do_toggle.invoke(project);
            }
        });
        // Proxy fns receive the proxy itself first; the event is not read, which lets the first
        // call below and do-toggle pass null.
        AFunction update = new AFunction() {
            public Object invoke(Object self, Object event) {
                VirtualFile file = widget.getSelectedFile();
                // With no file selected, or a file of another type, the label is hidden.
                label.setVisible(file != null && ClojureLanguage.isType(file.getFileType()));
                // The text is rewritten on each call, so it follows the current setting.
                label.setText("Structural: " + (ClojureIdeSettings.getInstance().useStructuralEditing ? "on" : "off"));
                return null;
            }
        };
        widget.__initClojureFnMappings(RT.map(
                "ID", new AFunction() {
                    public Object invoke(Object self) {
                        return widget_id.deref();
                    }
                },
                "getComponent", new AFunction() {
                    public Object invoke(Object self) {
                        return label;
                    }
                },
                "copy", new AFunction() {
                    // copy builds a new widget with its own label instead of sharing this one.
                    public Object invoke(Object self) {
                        return create_widget.invoke(project);
                    }
                },
                "selectionChanged", update));
        // Runs once now, so the label's visibility and text are right before the first selection
        // event.
        update.invoke(widget, null);
        return widget;
    }
}
