/*
 * Subclasses an IntelliJ toggle action so that each overridden method can be supplied at runtime
 * by a Clojure function. Every method looks up a function under its own name in a shared
 * persistent map. If one is found, it is called with this instance followed by the original
 * arguments; otherwise the call goes to the superclass. The map is installed through
 * __initClojureFnMappings and can later be extended through __updateClojureFnMappings, so
 * behaviour can change on a live object without creating a new one.
 */
package cursive.repl.toolwindow.proxy$com.intellij.openapi.actionSystem;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import com.intellij.openapi.actionSystem.AnActionEvent;
import com.intellij.openapi.actionSystem.ShortcutSet;
import com.intellij.openapi.actionSystem.ToggleAction;

import javax.swing.Icon;

public class ToggleAction$ff19274a extends ToggleAction implements IProxy{
    /**
     * Maps method-name strings to the functions that replace those methods; it is volatile so a
     * map swapped on one thread is seen by calls on any other.
     */
    private volatile IPersistentMap __clojureFnMap;

    public ToggleAction$ff19274a(String text, String description, Icon icon) {
        super(text, description, icon);

    }

    public ToggleAction$ff19274a(String text) {
        super(text);

    }

    /**
     * Leaves the function map null until __initClojureFnMappings is called.
     */
    public ToggleAction$ff19274a() {

    }

    /**
     * Replaces the whole map, dropping any functions installed earlier.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    public void __updateClojureFnMappings(IPersistentMap m) {
        // Merges m into the current map with cons, so a name present in both gets m's function; a
        // map must already be set, since cons is called on it.
        __clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
    }

    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    public void setDefaultIcon(boolean defaultIcon) {
        // The key is the plain method name, so overloads of one name would share a single
        // function; in this class each name appears once.
        Object fn = RT.get(__clojureFnMap, "setDefaultIcon");
        // Primitive booleans are boxed to the shared Boolean constants because IFn.invoke accepts
        // only objects.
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
            // The function's result is cast and unboxed, so it must return a Boolean; nil would
            // throw a NullPointerException and any other type a ClassCastException.
            return (Boolean) ((IFn) (fn)).invoke(this);
        } else {
            return super.isTransparentUpdate();
        }
    }

    public boolean isSelected(AnActionEvent anActionEvent) {
        Object fn = RT.get(__clojureFnMap, "isSelected");
        if (fn != null) {
            return (Boolean) ((IFn) (fn)).invoke(this, anActionEvent);
        } else {
            return super.isSelected(anActionEvent);
        }
    }

    public int hashCode() {
        Object fn = RT.get(__clojureFnMap, "hashCode");
        if (fn != null) {
            // Any Number is accepted and narrowed with intValue, so a Clojure long of 4294967297
            // (2^32 + 1) yields a hash of 1.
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
            // A non-String result, such as a keyword, fails this cast instead of being converted
            // to text.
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
        // The mapped function receives three arguments: this action, the event, and the new state
        // boxed as a Boolean.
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

    public boolean isDumbAware() {
        Object fn = RT.get(__clojureFnMap, "isDumbAware");
        if (fn != null) {
            return (Boolean) ((IFn) (fn)).invoke(this);
        } else {
            return super.isDumbAware();
        }
    }
}
