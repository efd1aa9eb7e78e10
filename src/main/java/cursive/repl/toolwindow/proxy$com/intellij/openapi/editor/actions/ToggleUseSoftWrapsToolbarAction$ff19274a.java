/*
 * Wraps the editor's soft-wrap toolbar toggle so that each of its overridable methods, including
 * getEditor, can be replaced at runtime by a Clojure function looked up by method name. A call
 * first reads the shared function map. If an entry exists, it is invoked with this instance and
 * the call's arguments; otherwise the superclass implementation runs. The map is set wholesale by
 * __initClojureFnMappings and extended by __updateClojureFnMappings, and both publish through one
 * volatile field.
 */
package cursive.repl.toolwindow.proxy$com.intellij.openapi.editor.actions;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import com.intellij.openapi.actionSystem.AnActionEvent;
import com.intellij.openapi.actionSystem.ShortcutSet;
import com.intellij.openapi.editor.Editor;
import com.intellij.openapi.editor.actions.ToggleUseSoftWrapsToolbarAction;
import com.intellij.openapi.editor.impl.softwrap.SoftWrapAppliancePlaces;

public class ToggleUseSoftWrapsToolbarAction$ff19274a extends ToggleUseSoftWrapsToolbarAction implements IProxy{
    /**
     * Holds the name-to-function table consulted by every override; it is volatile so readers see
     * the most recently stored map reference.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * The soft-wrap placement is handed straight to the superclass; no function map exists until
     * __initClojureFnMappings is called.
     */
    public ToggleUseSoftWrapsToolbarAction$ff19274a(SoftWrapAppliancePlaces places) {
        super(places);

    }

    public void __initClojureFnMappings(IPersistentMap m) {
        // Overwrites the map reference in a single write, so a concurrent call sees either the old
        // map or the new one, never a mix of the two.
        __clojureFnMap = m;
    }

    public void __updateClojureFnMappings(IPersistentMap m) {
        // Builds a new persistent map from the current one plus the entries of m, with m winning
        // on clashing names, then stores it; the previous map object is left unchanged.
        __clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
    }

    public IPersistentMap __getClojureFnMappings() {
        // Returns the live map reference; because persistent maps are immutable, callers cannot
        // alter the proxy's behaviour through it.
        return __clojureFnMap;
    }

    public void setDefaultIcon(boolean defaultIcon) {
        // The lookup runs on every call instead of being cached, so a later init or update takes
        // effect on the next invocation.
        Object fn = RT.get(__clojureFnMap, "setDefaultIcon");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, defaultIcon ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDefaultIcon(defaultIcon);
        }
    }

    public Object clone() {
        Object fn = RT.get(__clojureFnMap, "clone");
        if (fn != null) {
            return ((IFn) (fn)).invoke(this);
        } else {
            return super.clone();
        }
    }

    public boolean isTransparentUpdate() {
        Object fn = RT.get(__clojureFnMap, "isTransparentUpdate");
        if (fn != null) {
            return (Boolean) ((IFn) (fn)).invoke(this);
        } else {
            return super.isTransparentUpdate();
        }
    }

    public boolean isSelected(AnActionEvent anActionEvent) {
        Object fn = RT.get(__clojureFnMap, "isSelected");
        if (fn != null) {
            // The function's return is unboxed as a Boolean, so it must yield true or false; a nil
            // result throws a NullPointerException.
            return (Boolean) ((IFn) (fn)).invoke(this, anActionEvent);
        } else {
            return super.isSelected(anActionEvent);
        }
    }

    public int hashCode() {
        Object fn = RT.get(__clojureFnMap, "hashCode");
        if (fn != null) {
            // Narrowing through Number.intValue keeps only the low 32 bits, so a returned long of
            // 4294967298 becomes 2.
            return ((Number) ((IFn) (fn)).invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    }

    public void setInjectedContext(boolean injectedContext) {
        Object fn = RT.get(__clojureFnMap, "setInjectedContext");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, injectedContext ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInjectedContext(injectedContext);
        }
    }

    public boolean isDefaultIcon() {
        Object fn = RT.get(__clojureFnMap, "isDefaultIcon");
        if (fn != null) {
            return (Boolean) ((IFn) (fn)).invoke(this);
        } else {
            return super.isDefaultIcon();
        }
    }

    public void beforeActionPerformedUpdate(AnActionEvent anActionEvent) {
        Object fn = RT.get(__clojureFnMap, "beforeActionPerformedUpdate");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, anActionEvent);
        } else {
            super.beforeActionPerformedUpdate(anActionEvent);
        }
    }

    public boolean equals(Object obj) {
        Object fn = RT.get(__clojureFnMap, "equals");
        if (fn != null) {
            return (Boolean) ((IFn) (fn)).invoke(this, obj);
        } else {
            return super.equals(obj);
        }
    }

    public String toString() {
        Object fn = RT.get(__clojureFnMap, "toString");
        if (fn != null) {
            return (String) ((IFn) (fn)).invoke(this);
        } else {
            return super.toString();
        }
    }

    public void update(AnActionEvent anActionEvent) {
        Object fn = RT.get(__clojureFnMap, "update");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, anActionEvent);
        } else {
            super.update(anActionEvent);
        }
    }

    public void setSelected(AnActionEvent anActionEvent, boolean state) {
        // The boolean state is passed to the function after the event, as Boolean.TRUE or
        // Boolean.FALSE.
        Object fn = RT.get(__clojureFnMap, "setSelected");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, anActionEvent, state ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setSelected(anActionEvent, state);
        }
    }

    public boolean displayTextInToolbar() {
        Object fn = RT.get(__clojureFnMap, "displayTextInToolbar");
        if (fn != null) {
            return (Boolean) ((IFn) (fn)).invoke(this);
        } else {
            return super.displayTextInToolbar();
        }
    }

    public void setShortcutSet(ShortcutSet shortcutSet) {
        Object fn = RT.get(__clojureFnMap, "setShortcutSet");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, shortcutSet);
        } else {
            super.setShortcutSet(shortcutSet);
        }
    }

    public boolean isInInjectedContext() {
        Object fn = RT.get(__clojureFnMap, "isInInjectedContext");
        if (fn != null) {
            return (Boolean) ((IFn) (fn)).invoke(this);
        } else {
            return super.isInInjectedContext();
        }
    }

    public Editor getEditor(AnActionEvent anActionEvent) {
        Object fn = RT.get(__clojureFnMap, "getEditor");
        if (fn != null) {
            // A mapped getEditor must return an Editor or nil; nil passes the cast and is handed
            // back to the caller unchanged.
            return (Editor) ((IFn) (fn)).invoke(this, anActionEvent);
        } else {
            return super.getEditor(anActionEvent);
        }
    }

    public boolean isDumbAware() {
        Object fn = RT.get(__clojureFnMap, "isDumbAware");
        if (fn != null) {
            // As in the other boolean methods, the cast requires a Boolean result from the mapped
            // function.
            return (Boolean) ((IFn) (fn)).invoke(this);
        } else {
            return super.isDumbAware();
        }
    }
}
