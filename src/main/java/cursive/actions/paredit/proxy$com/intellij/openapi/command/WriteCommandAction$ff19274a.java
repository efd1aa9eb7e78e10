/*
 * Wraps the platform's write command so that each overridden method can be replaced at run time by
 * a Clojure fn. Every method looks up the entry keyed by its own Java method name in one shared
 * map, calls that fn with this object and the method's arguments, and otherwise runs the
 * superclass method. The map is installed by __initClojureFnMappings and can later be extended by
 * __updateClojureFnMappings; until it is installed the field is null, RT.get returns null for it,
 * and every method behaves as the superclass does.
 */
package cursive.actions.paredit.proxy$com.intellij.openapi.command;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import com.intellij.openapi.application.Application;
import com.intellij.openapi.application.Result;
import com.intellij.openapi.application.RunResult;
import com.intellij.openapi.command.UndoConfirmationPolicy;
import com.intellij.openapi.command.WriteCommandAction;
import com.intellij.openapi.project.Project;
import com.intellij.psi.PsiFile;

/**
 * Clojure proxy: each method calls the fn mapped under its name, or the superclass method if none is mapped.
 */
public class WriteCommandAction$ff19274a
        extends WriteCommandAction
        implements IProxy {

    /**
     * Keys are method-name strings such as "run"; values are fns. The field is volatile, so a map
     * swapped in on one thread is seen by calls on another.
     */
    private volatile IPersistentMap __clojureFnMap;

    public WriteCommandAction$ff19274a(Project project, String commandName, PsiFile[] files) {
        super(project, commandName, files);
    }

    public WriteCommandAction$ff19274a(Project project, PsiFile[] files) {
        super(project, files);
    }

    public WriteCommandAction$ff19274a(Project project, String commandName, String groupId, PsiFile[] files) {
        super(project, commandName, groupId, files);
    }

    /**
     * Replaces the whole map, dropping any earlier entries.
     */
    public void __initClojureFnMappings(IPersistentMap mappings) {
        this.__clojureFnMap = mappings;
    }

    public void __updateClojureFnMappings(IPersistentMap mappings) {
        // Merging with cons adds or overwrites entries from the given map and stores a new
        // persistent map; it needs an installed map, since it calls cons on the current one.
        this.__clojureFnMap = ((IPersistentMap) this.__clojureFnMap.cons(mappings));
    }

    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    public boolean canReadNow() {
        Object fn = RT.get(this.__clojureFnMap, "canReadNow");
        if (fn != null) {
            // The fn's result is unboxed, so it must return a Boolean; a nil result throws
            // NullPointerException here.
            return (Boolean) ((IFn) fn).invoke(this);
        }
        return super.canReadNow();
    }

    public boolean canWriteNow() {
        Object fn = RT.get(this.__clojureFnMap, "canWriteNow");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this);
        }
        return super.canWriteNow();
    }

    /**
     * A mapped fn replaces the superclass method entirely, and its return value is discarded.
     */
    public void performCommand() {
        Object fn = RT.get(this.__clojureFnMap, "performCommand");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.performCommand();
        }
    }

    public Object clone() throws CloneNotSupportedException {
        Object fn = RT.get(this.__clojureFnMap, "clone");
        if (fn != null) {
            return ((IFn) fn).invoke(this);
        }
        return super.clone();
    }

    public RunResult execute() {
        Object fn = RT.get(this.__clojureFnMap, "execute");
        if (fn != null) {
            return (RunResult) ((IFn) fn).invoke(this);
        }
        return super.execute();
    }

    public int hashCode() {
        Object fn = RT.get(this.__clojureFnMap, "hashCode");
        if (fn != null) {
            // Any Number is accepted and narrowed with intValue: a Long 42 becomes 42, while
            // larger values keep only their low 32 bits.
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return super.hashCode();
    }

    public void run(Result result) {
        Object fn = RT.get(this.__clojureFnMap, "run");
        // The fn receives the Result as its second argument; as with performCommand, mapping it
        // skips the superclass run.
        if (fn != null) {
            ((IFn) fn).invoke(this, result);
        } else {
            super.run(result);
        }
    }

    public boolean isGlobalUndoAction() {
        Object fn = RT.get(this.__clojureFnMap, "isGlobalUndoAction");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this);
        }
        return super.isGlobalUndoAction();
    }

    public UndoConfirmationPolicy getUndoConfirmationPolicy() {
        Object fn = RT.get(this.__clojureFnMap, "getUndoConfirmationPolicy");
        if (fn != null) {
            return (UndoConfirmationPolicy) ((IFn) fn).invoke(this);
        }
        return super.getUndoConfirmationPolicy();
    }

    public boolean isSilentExecution() {
        Object fn = RT.get(this.__clojureFnMap, "isSilentExecution");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this);
        }
        return super.isSilentExecution();
    }

    public boolean equals(Object other) {
        Object fn = RT.get(this.__clojureFnMap, "equals");
        if (fn != null) {
            // The other object is passed through, so a mapped fn decides equality by itself, and
            // the Java rule that equal objects share a hash code then rests on the mapped equals
            // and hashCode agreeing.
            return (Boolean) ((IFn) fn).invoke(this, other);
        }
        return super.equals(other);
    }

    public String toString() {
        Object fn = RT.get(this.__clojureFnMap, "toString");
        if (fn != null) {
            return (String) ((IFn) fn).invoke(this);
        }
        return super.toString();
    }

    public String getGroupID() {
        Object fn = RT.get(this.__clojureFnMap, "getGroupID");
        if (fn != null) {
            return (String) ((IFn) fn).invoke(this);
        }
        return super.getGroupID();
    }

    public Application getApplication() {
        Object fn = RT.get(this.__clojureFnMap, "getApplication");
        if (fn != null) {
            return (Application) ((IFn) fn).invoke(this);
        }
        return super.getApplication();
    }
}
