/*
 * Lets an IntelliJ editor action take its behaviour at runtime from Clojure functions kept in a
 * persistent map keyed by method name. The action is built around an EditorActionHandler handed to
 * the superclass, then __initClojureFnMappings installs the map and __updateClojureFnMappings
 * merges further entries into it. Every override reads the map once, calls the mapped fn with the
 * instance first and the Java arguments after, and converts the result back to the declared return
 * type; with no entry it runs the inherited behaviour instead.
 */
package cursive.actions.proxy$com.intellij.openapi.editor.actionSystem;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import com.intellij.openapi.actionSystem.AnActionEvent;
import com.intellij.openapi.actionSystem.DataContext;
import com.intellij.openapi.actionSystem.Presentation;
import com.intellij.openapi.actionSystem.ShortcutSet;
import com.intellij.openapi.editor.Editor;
import com.intellij.openapi.editor.actionSystem.EditorAction;
import com.intellij.openapi.editor.actionSystem.EditorActionHandler;

import cursive.actions.ClojureAction;
import cursive.actions.WithShortcutSet;

// Each method calls the Clojure fn mapped under its name, or the superclass when none is mapped.
public class EditorAction$ClojureAction$WithShortcutSet$d4627f96 extends EditorAction implements IProxy, WithShortcutSet, ClojureAction {
    /**
     * Volatile so a map installed or merged on one thread is seen by calls on other threads. It
     * stays null until __initClojureFnMappings runs, and a Clojure get on nil finds nothing, so
     * calls made before then use the superclass path.
     */
    private volatile IPersistentMap __clojureFnMap;

    public EditorAction$ClojureAction$WithShortcutSet$d4627f96(EditorActionHandler editorActionHandler) {
        // No mappings exist yet at this point, so anything EditorAction calls from its constructor
        // runs the inherited code.
        super(editorActionHandler);
    }

    public void __initClojureFnMappings(IPersistentMap m) {
        // Replaces any earlier map wholesale, whereas the update method below merges into it.
        this.__clojureFnMap = m;
    }

    public void __updateClojureFnMappings(IPersistentMap m) {
        // Conj of a map onto a map merges entries, and m wins on a shared key: {"update" f} merged
        // with {"update" g, "isDumbAware" h} maps update to g and adds isDumbAware. The field must
        // already be set, or this throws NullPointerException.
        this.__clojureFnMap = (IPersistentMap)this.__clojureFnMap.cons(m);
    }

    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    public Editor getEditor(DataContext dataContext) {
        Object fn = RT.get(this.__clojureFnMap, "getEditor");
        // The fn's result is cast to Editor, so a value of another type throws ClassCastException.
        return fn != null ? (Editor)((IFn)fn).invoke(this, dataContext) : super.getEditor(dataContext);
    }

    public void setDefaultIcon(boolean defaultIcon) {
        Object fn = RT.get(this.__clojureFnMap, "setDefaultIcon");
        // The flag is boxed as the shared Boolean constants, so the fn receives a plain true or
        // false.
        if (fn != null) {
            ((IFn)fn).invoke(this, defaultIcon ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDefaultIcon(defaultIcon);
        }
    }

    public Object clone() {
        Object fn = RT.get(this.__clojureFnMap, "clone");
        return fn != null ? ((IFn)fn).invoke(this) : super.clone();
    }

    public boolean isTransparentUpdate() {
        Object fn = RT.get(this.__clojureFnMap, "isTransparentUpdate");
        // The mapped fn must return a Boolean: another type fails the cast, and nil fails on
        // unboxing with NullPointerException.
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isTransparentUpdate();
    }

    public void update(Editor editor, Presentation presentation, DataContext dataContext) {
        // Both update overloads look up the same "update" key, so one mapped fn serves both and
        // must accept (this, editor, presentation, dataContext) as well as (this, event).
        Object fn = RT.get(this.__clojureFnMap, "update");
        if (fn != null) {
            ((IFn)fn).invoke(this, editor, presentation, dataContext);
        } else {
            super.update(editor, presentation, dataContext);
        }
    }

    public int hashCode() {
        Object fn = RT.get(this.__clojureFnMap, "hashCode");
        // Any Number is accepted and narrowed with intValue, so a Clojure Long 42 gives 42, while
        // a Long outside int range keeps only its low 32 bits.
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
    }

    public void setInjectedContext(boolean injectedContext) {
        Object fn = RT.get(this.__clojureFnMap, "setInjectedContext");
        if (fn != null) {
            ((IFn)fn).invoke(this, injectedContext ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInjectedContext(injectedContext);
        }
    }

    public boolean isDefaultIcon() {
        Object fn = RT.get(this.__clojureFnMap, "isDefaultIcon");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDefaultIcon();
    }

    public void beforeActionPerformedUpdate(AnActionEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "beforeActionPerformedUpdate");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.beforeActionPerformedUpdate(event);
        }
    }

    public boolean equals(Object other) {
        Object fn = RT.get(this.__clojureFnMap, "equals");
        // other is passed on unchanged, null included, so a mapped fn must handle a null argument
        // itself.
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other);
    }

    public void updateForKeyboardAccess(Editor editor, Presentation presentation, DataContext dataContext) {
        Object fn = RT.get(this.__clojureFnMap, "updateForKeyboardAccess");
        if (fn != null) {
            ((IFn)fn).invoke(this, editor, presentation, dataContext);
        } else {
            super.updateForKeyboardAccess(editor, presentation, dataContext);
        }
    }

    public String toString() {
        Object fn = RT.get(this.__clojureFnMap, "toString");
        return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
    }

    public void update(AnActionEvent event) {
        // Shares the "update" key with the three-argument overload, so a fn written for only one
        // arity throws Clojure's ArityException when the other overload is called.
        Object fn = RT.get(this.__clojureFnMap, "update");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.update(event);
        }
    }

    public boolean displayTextInToolbar() {
        Object fn = RT.get(this.__clojureFnMap, "displayTextInToolbar");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.displayTextInToolbar();
    }

    public void setShortcutSet(ShortcutSet shortcutSet) {
        Object fn = RT.get(this.__clojureFnMap, "setShortcutSet");
        if (fn != null) {
            ((IFn)fn).invoke(this, shortcutSet);
        } else {
            super.setShortcutSet(shortcutSet);
        }
    }

    public boolean isInInjectedContext() {
        Object fn = RT.get(this.__clojureFnMap, "isInInjectedContext");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isInInjectedContext();
    }

    public boolean isDumbAware() {
        Object fn = RT.get(this.__clojureFnMap, "isDumbAware");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDumbAware();
    }
}
