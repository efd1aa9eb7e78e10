/*
 * Turns each row of COMMANDS into an editor action. Each action gets a handler proxy whose run fn
 * calls the namespace var of the same name and whose isEnabled fn limits it to Clojure editors,
 * and is then titled from its name and given its shortcut if it has one. Afterwards bindingPairs
 * is registered for each binding form, the widget is added to the open projects, and a listener
 * adds it to projects opened later. On a second run, actions under existing ids are replaced and
 * status bars already holding the widget are skipped.
 */
package cursive.actions;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;
import com.intellij.openapi.actionSystem.ActionManager;
import com.intellij.openapi.actionSystem.CustomShortcutSet;
import com.intellij.openapi.editor.actionSystem.EditorActionHandler;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.project.ProjectManager;
import com.intellij.openapi.project.ProjectManagerListener;
import com.intellij.openapi.wm.StatusBar;
import com.intellij.openapi.wm.StatusBarWidget;
import com.intellij.openapi.wm.WindowManager;
import com.intellij.psi.PsiElement;
import cursive.psi.api.ClVector;
import cursive.actions.proxy$com.intellij.openapi.editor.actionSystem.EditorAction$ClojureAction$WithShortcutSet$d4627f96;
import cursive.actions.proxy$com.intellij.openapi.editor.actionSystem.EditorActionHandler$ff19274a;
import cursive.actions.proxy$com.intellij.openapi.editor.actionSystem.EditorWriteActionHandler$ff19274a;

import javax.swing.KeyStroke;

/**
 * Registers one editor action per command under ":cursive.actions.paredit/<command>", registers
 * the implicit expressions of the binding forms and adds the widget to each project's status bar.
 */
public final class paredit$initialise extends AFunction {
    /**
     * The vars are resolved by name when the class loads, while the fns behind them are looked up
     * on each invoke.
     */
    static final String NS = "cursive.actions.paredit";
    static final Var in_clojure_editor_action_QMARK_ = RT.var(NS, "in-clojure-editor-action?");
    static final Var register_implicit_exprs = RT.var(NS, "register-implicit-exprs");
    static final Var create_widget = RT.var(NS, "create-widget");
    static final Var widget_id = RT.var(NS, "widget-id");

    /** Command, shortcut, and whether it edits (its handler then runs in a write action). */
    static final Object[][] COMMANDS = {
            {"forward", "control alt F", false},
            {"backward", "control alt B", false},
            {"forward-up", "control alt N", false},
            {"backward-up", "control alt U", false},
            {"forward-down", "control alt D", false},
            {"backward-down", "control alt P", false},
            {"wrap-paren", "alt shift 9", true},
            {"wrap-square", "alt OPEN_BRACKET", true},
            {"wrap-curly", "alt shift OPEN_BRACKET", true},
            {"wrap-quotes", "alt shift QUOTE", true},
            {"close-paren-and-newline", "alt shift 0", true},
            {"close-square-and-newline", "alt CLOSE_BRACKET", true},
            {"close-curly-and-newline", "alt shift CLOSE_BRACKET", true},
            {"toggle", null, false},
            {"slurp-forwards", "control shift 0", true},
            {"slurp-backwards", "control shift 9", true},
            {"barf-forwards", "control shift CLOSE_BRACKET", true},
            {"barf-backwards", "control shift OPEN_BRACKET", true},
            {"splice", "alt S", true},
            {"splice-killing-forwards", "alt DOWN", true},
            {"splice-killing-backwards", "alt UP", true},
            {"raise", "alt R", true},
            {"kill", "control K", true},
            {"kill-sexp", "control alt K", true},
            {"copy-as-kill", null, false},
            {"split", "alt shift S", true},
            {"join", "alt shift J", true},
            {"thread-form", null, true},
            {"unthread-form", null, true},
            {"move-form-up", "control alt shift UP", true},
            {"move-form-down", "control alt shift DOWN", true},
    };

    /**
     * Each of these heads gets bindingPairs, which reads the form's second child as its binding
     * vector.
     */
    static final String[] BINDING_FORMS = {"let", "loop", "binding", "with-open", "with-redefs", "when-let", "if-let",
            "when-some", "if-some", "doseq", "for", "dotimes", "with-local-vars"};

    public Object invoke() {
        ActionManager actionManager = ActionManager.getInstance();
        // A single enabled check is shared by all actions; the proxy passes itself first, and that
        // argument is dropped.
        AFunction isEnabled = new AFunction() {
            public Object invoke(Object self, Object editor, Object context) {
                return in_clojure_editor_action_QMARK_.invoke(editor, context);
            }
        };
        for (Object[] c : COMMANDS) {
            String name = (String) c[0];
            // RT.var interns the var if it is absent, so a command without a fn fails only when
            // its action runs.
            final Var command = RT.var(NS, name);
            AFunction run = new AFunction() {
                public Object invoke(Object self, Object editor, Object caret, Object context) {
                    return command.invoke(editor, caret, context);
                }
            };
            EditorActionHandler handler;
            // Editing commands run through executeWriteAction, so their document changes happen in
            // a write action; the others use doExecute.
            if ((Boolean) c[2]) {
                EditorWriteActionHandler$ff19274a h = new EditorWriteActionHandler$ff19274a();
                h.__initClojureFnMappings(RT.map("executeWriteAction", run, "isEnabled", isEnabled));
                handler = h;
            } else {
                EditorActionHandler$ff19274a h = new EditorActionHandler$ff19274a();
                h.__initClojureFnMappings(RT.map("doExecute", run, "isEnabled", isEnabled));
                handler = h;
            }
            EditorAction$ClojureAction$WithShortcutSet$d4627f96 action = new EditorAction$ClojureAction$WithShortcutSet$d4627f96(handler);
            // An empty fn map leaves every method of the action proxy with its inherited
            // behaviour.
            action.__initClojureFnMappings(PersistentArrayMap.EMPTY);
            StringBuilder text = new StringBuilder();
            // The words of the name are capitalised and joined with spaces, so move-form-up
            // becomes Move Form Up.
            for (String word : name.split("-")) text.append(text.length() == 0 ? "" : " ").append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            action.getTemplatePresentation().setText(text.toString());
            // The shortcut string uses KeyStroke syntax, as in control alt F; rows with null get
            // no shortcut.
            if (c[1] != null) action.setShortcutSet(new CustomShortcutSet(KeyStroke.getKeyStroke((String) c[1])));
            // The id has the form of a Clojure keyword, for example
            // :cursive.actions.paredit/forward.
            String id = ":" + NS + "/" + name;
            // An action already under the id is removed before registering, so a second run
            // replaces it instead of clashing with it.
            if (actionManager.getAction(id) != null) actionManager.unregisterAction(id);
            actionManager.registerAction(id, action);
        }
        // Wraps the static bindingPairs as a one-argument fn that can be handed to the Clojure
        // registry.
        AFunction bindingPairs = new AFunction() {
            public Object invoke(Object form) {
                return bindingPairs((PsiElement) form);
            }
        };
        for (String form : BINDING_FORMS) register_implicit_exprs.invoke(form, bindingPairs);
        // Projects already open get the widget now; the listener covers those opened afterwards.
        for (Project project : ProjectManager.getInstance().getOpenProjects()) addWidget(project);
        ProjectManager.getInstance().addProjectManagerListener(new ProjectManagerListener() {
            public void projectOpened(Project project) {
                addWidget(project);
            }

            public boolean canCloseProject(Project project) {
                // Closing a project is not held up by this listener.
                return true;
            }

            public void projectClosing(Project project) {
            }

            public void projectClosed(Project project) {
            }
        });
        return null;
    }

    /** The pairs of a binding form's binding vector. */
    static Object bindingPairs(PsiElement form) {
        // In (let [a 1 b 2] body), the second child [a 1 b 2] goes to paredit$map_implicits.pairs;
        // without a vector in that place, the result is null.
        PsiElement[] forms = form.getChildren();
        return forms.length > 1 && forms[1] instanceof ClVector ? paredit$map_implicits.pairs(forms[1].getChildren()) : null;
    }

    static void addWidget(Project project) {
        StatusBar statusBar = WindowManager.getInstance().getStatusBar(project);
        // The widget is looked up by widget-id first, so a status bar that already holds it does
        // not get a second one.
        if (statusBar.getWidget((String) widget_id.deref()) == null) statusBar.addWidget((StatusBarWidget) create_widget.invoke(project));
    }
}
