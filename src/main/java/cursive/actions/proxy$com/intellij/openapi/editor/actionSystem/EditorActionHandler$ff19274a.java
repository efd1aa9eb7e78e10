/*
 * Lets an IntelliJ editor action handler take its behaviour from Clojure functions in a persistent
 * map keyed by method name. The map is installed with __initClojureFnMappings and extended with
 * __updateClojureFnMappings. Each override calls the mapped fn with the handler first and the Java
 * arguments after, converts the result to the declared type, and falls back to EditorActionHandler
 * when the name has no entry.
 */
package cursive.actions.proxy$com.intellij.openapi.editor.actionSystem;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import com.intellij.openapi.actionSystem.DataContext;
import com.intellij.openapi.editor.Caret;
import com.intellij.openapi.editor.Editor;
import com.intellij.openapi.editor.actionSystem.DocCommandGroupId;
import com.intellij.openapi.editor.actionSystem.EditorActionHandler;

// Each method calls the Clojure fn mapped under its name, or the superclass when none is mapped.
public class EditorActionHandler$ff19274a extends EditorActionHandler implements IProxy {
    /**
     * Volatile for cross-thread visibility of map swaps. It is null until initialized, and lookups
     * on it then find nothing, so every call takes the superclass path.
     */
    private volatile IPersistentMap __clojureFnMap;

    public EditorActionHandler$ff19274a() {
    }

    public EditorActionHandler$ff19274a(boolean runForAllCarets) {
        // The flag goes to EditorActionHandler, but the runForAllCarets() override answers from a
        // mapped fn instead when one is present.
        super(runForAllCarets);
    }

    public void __initClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = m;
    }

    public void __updateClojureFnMappings(IPersistentMap m) {
        // Merges m over the current entries, with m winning on a shared name. It throws
        // NullPointerException if called before __initClojureFnMappings.
        this.__clojureFnMap = (IPersistentMap)this.__clojureFnMap.cons(m);
    }

    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    public Object clone() {
        Object fn = RT.get(this.__clojureFnMap, "clone");
        return fn != null ? ((IFn)fn).invoke(this) : super.clone();
    }

    public int hashCode() {
        Object fn = RT.get(this.__clojureFnMap, "hashCode");
        // A Long returned by the fn is narrowed with intValue, so 7 gives 7 and values beyond int
        // range keep only their low 32 bits.
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
    }

    public boolean executeInCommand(Editor editor, DataContext dataContext) {
        Object fn = RT.get(this.__clojureFnMap, "executeInCommand");
        // Boolean results must be non-nil Booleans: nil throws NullPointerException on unboxing
        // and any other type throws ClassCastException.
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, editor, dataContext)).booleanValue() : super.executeInCommand(editor, dataContext);
    }

    public boolean equals(Object other) {
        Object fn = RT.get(this.__clojureFnMap, "equals");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other);
    }

    public boolean runForAllCarets() {
        Object fn = RT.get(this.__clojureFnMap, "runForAllCarets");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.runForAllCarets();
    }

    public DocCommandGroupId getCommandGroupId(Editor editor) {
        Object fn = RT.get(this.__clojureFnMap, "getCommandGroupId");
        return fn != null ? (DocCommandGroupId)((IFn)fn).invoke(this, editor) : super.getCommandGroupId(editor);
    }

    public void execute(Editor editor, DataContext dataContext) {
        // execute and doExecute use separate keys, so mapping one leaves the other on the
        // superclass path.
        Object fn = RT.get(this.__clojureFnMap, "execute");
        if (fn != null) {
            ((IFn)fn).invoke(this, editor, dataContext);
        } else {
            super.execute(editor, dataContext);
        }
    }

    public boolean isEnabledForCaret(Editor editor, Caret caret, DataContext dataContext) {
        Object fn = RT.get(this.__clojureFnMap, "isEnabledForCaret");
        // The caret is passed through as given, after the editor and before the data context.
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, editor, caret, dataContext)).booleanValue() : super.isEnabledForCaret(editor, caret, dataContext);
    }

    public void doExecute(Editor editor, Caret caret, DataContext dataContext) {
        Object fn = RT.get(this.__clojureFnMap, "doExecute");
        if (fn != null) {
            ((IFn)fn).invoke(this, editor, caret, dataContext);
        } else {
            super.doExecute(editor, caret, dataContext);
        }
    }

    public String toString() {
        Object fn = RT.get(this.__clojureFnMap, "toString");
        return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
    }

    public boolean isEnabled(Editor editor, DataContext dataContext) {
        Object fn = RT.get(this.__clojureFnMap, "isEnabled");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, editor, dataContext)).booleanValue() : super.isEnabled(editor, dataContext);
    }
}
