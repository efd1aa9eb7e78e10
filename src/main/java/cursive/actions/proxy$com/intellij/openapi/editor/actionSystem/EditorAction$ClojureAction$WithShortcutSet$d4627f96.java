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
     * Null until __initClojureFnMappings runs. RT.get on a null map returns null, so until then
     * every method falls through to the superclass. Volatile so each call sees the latest map set
     * from any thread.
     */
    private volatile IPersistentMap __clojureFnMap;

    public EditorAction$ClojureAction$WithShortcutSet$d4627f96(EditorActionHandler editorActionHandler) {
        // Any overridden method the superclass constructor calls runs before the map is set, so it
        // takes the superclass path.
        super(editorActionHandler);
    }

    public void __initClojureFnMappings(IPersistentMap iPersistentMap) {
        this.__clojureFnMap = iPersistentMap;
    }

    public void __updateClojureFnMappings(IPersistentMap iPersistentMap) {
        // Consing a map merges its entries, so fns under the same names are replaced. An init must
        // come first: on a null map this throws NullPointerException.
        this.__clojureFnMap = (IPersistentMap)this.__clojureFnMap.cons(iPersistentMap);
    }

    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    public Editor getEditor(DataContext dataContext) {
        Object obj = RT.get(this.__clojureFnMap, "getEditor");
        return obj != null ? (Editor)((IFn)obj).invoke(this, dataContext) : super.getEditor(dataContext);
    }

    public void setDefaultIcon(boolean defaultIcon) {
        Object obj = RT.get(this.__clojureFnMap, "setDefaultIcon");
        // The flag reaches the fn boxed as Boolean.TRUE or Boolean.FALSE.
        if (obj != null) {
            ((IFn)obj).invoke(this, defaultIcon ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDefaultIcon(defaultIcon);
        }
    }

    public Object clone() {
        Object obj = RT.get(this.__clojureFnMap, "clone");
        return obj != null ? ((IFn)obj).invoke(this) : super.clone();
    }

    public boolean isTransparentUpdate() {
        Object obj = RT.get(this.__clojureFnMap, "isTransparentUpdate");
        // The fn must return a java.lang.Boolean. Nil fails unboxing with NullPointerException,
        // and any other type throws ClassCastException. The same holds for every boolean method
        // here.
        return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.isTransparentUpdate();
    }

    public void update(Editor editor, Presentation presentation, DataContext dataContext) {
        // Both update overloads look up "update", so one fn must accept both arities: (this,
        // editor, presentation, dataContext) here and (this, event) below.
        Object obj = RT.get(this.__clojureFnMap, "update");
        if (obj != null) {
            ((IFn)obj).invoke(this, editor, presentation, dataContext);
        } else {
            super.update(editor, presentation, dataContext);
        }
    }

    public int hashCode() {
        Object obj = RT.get(this.__clojureFnMap, "hashCode");
        // Any Number is accepted and narrowed by intValue. For example, a Long 4294967297 becomes
        // 1.
        return obj != null ? ((Number)((IFn)obj).invoke(this)).intValue() : super.hashCode();
    }

    public void setInjectedContext(boolean injectedContext) {
        Object obj = RT.get(this.__clojureFnMap, "setInjectedContext");
        if (obj != null) {
            ((IFn)obj).invoke(this, injectedContext ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInjectedContext(injectedContext);
        }
    }

    public boolean isDefaultIcon() {
        Object obj = RT.get(this.__clojureFnMap, "isDefaultIcon");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.isDefaultIcon();
    }

    public void beforeActionPerformedUpdate(AnActionEvent anActionEvent) {
        Object obj = RT.get(this.__clojureFnMap, "beforeActionPerformedUpdate");
        if (obj != null) {
            ((IFn)obj).invoke(this, anActionEvent);
        } else {
            super.beforeActionPerformedUpdate(anActionEvent);
        }
    }

    public boolean equals(Object obj) {
        // Equal objects must hash alike, so map "equals" and "hashCode" together or neither.
        Object fn = RT.get(this.__clojureFnMap, "equals");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, obj)).booleanValue() : super.equals(obj);
    }

    public void updateForKeyboardAccess(Editor editor, Presentation presentation, DataContext dataContext) {
        Object obj = RT.get(this.__clojureFnMap, "updateForKeyboardAccess");
        if (obj != null) {
            ((IFn)obj).invoke(this, editor, presentation, dataContext);
        } else {
            super.updateForKeyboardAccess(editor, presentation, dataContext);
        }
    }

    public String toString() {
        Object obj = RT.get(this.__clojureFnMap, "toString");
        // A nil result comes back as null.
        return obj != null ? (String)((IFn)obj).invoke(this) : super.toString();
    }

    public void update(AnActionEvent anActionEvent) {
        // This shares the "update" key with the four-argument overload above.
        Object obj = RT.get(this.__clojureFnMap, "update");
        if (obj != null) {
            ((IFn)obj).invoke(this, anActionEvent);
        } else {
            super.update(anActionEvent);
        }
    }

    public boolean displayTextInToolbar() {
        Object obj = RT.get(this.__clojureFnMap, "displayTextInToolbar");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.displayTextInToolbar();
    }

    public void setShortcutSet(ShortcutSet shortcutSet) {
        Object obj = RT.get(this.__clojureFnMap, "setShortcutSet");
        if (obj != null) {
            ((IFn)obj).invoke(this, shortcutSet);
        } else {
            super.setShortcutSet(shortcutSet);
        }
    }

    public boolean isInInjectedContext() {
        Object obj = RT.get(this.__clojureFnMap, "isInInjectedContext");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.isInInjectedContext();
    }

    public boolean isDumbAware() {
        Object obj = RT.get(this.__clojureFnMap, "isDumbAware");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.isDumbAware();
    }
}
