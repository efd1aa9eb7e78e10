/*
 * Lets an IntelliJ write-action editor handler take its behaviour from Clojure functions in a
 * persistent map keyed by method name. After __initClojureFnMappings installs the map and
 * __updateClojureFnMappings merges more entries in, each override calls the mapped fn with the
 * handler first and the Java arguments after. With no entry it runs EditorWriteActionHandler's own
 * method. Both executeWriteAction overloads share one key, so a single fn must cover both argument
 * lists.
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
import com.intellij.openapi.editor.actionSystem.EditorWriteActionHandler;

// Each method calls the Clojure fn mapped under its name, or the superclass when none is mapped.
public class EditorWriteActionHandler$ff19274a extends EditorWriteActionHandler implements IProxy {
    /**
     * Volatile so a replaced or merged map is seen by other threads. It is null until initialized,
     * and lookups on it then return nothing, so calls fall through to the superclass.
     */
    private volatile IPersistentMap __clojureFnMap;

    public EditorWriteActionHandler$ff19274a() {
    }

    public EditorWriteActionHandler$ff19274a(boolean runForAllCarets) {
        // The flag goes to the superclass; a mapped runForAllCarets fn can still report a
        // different answer.
        super(runForAllCarets);
    }

    public void __initClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = m;
    }

    public void __updateClojureFnMappings(IPersistentMap m) {
        // Entries in m override existing ones of the same name and all others are kept. The field
        // must be initialized first, or this throws NullPointerException.
        this.__clojureFnMap = (IPersistentMap)this.__clojureFnMap.cons(m);
    }

    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    public Object clone() {
        Object fn = RT.get(this.__clojureFnMap, "clone");
        return fn != null ? ((IFn)fn).invoke(this) : super.clone();
    }

    public void executeWriteAction(Editor editor, DataContext dataContext) {
        // The two-argument form looks up "executeWriteAction", the same key the caret overload
        // uses, so the fn receives either (this, editor, dataContext) or (this, editor, caret,
        // dataContext).
        Object fn = RT.get(this.__clojureFnMap, "executeWriteAction");
        if (fn != null) {
            ((IFn)fn).invoke(this, editor, dataContext);
        } else {
            super.executeWriteAction(editor, dataContext);
        }
    }

    public int hashCode() {
        Object fn = RT.get(this.__clojureFnMap, "hashCode");
        // The fn may return any Number; intValue narrows it, so a Long 7 gives 7 and larger values
        // keep only their low 32 bits.
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
    }

    public boolean executeInCommand(Editor editor, DataContext dataContext) {
        Object fn = RT.get(this.__clojureFnMap, "executeInCommand");
        // A nil or non-Boolean result from the fn throws NullPointerException or
        // ClassCastException before any value is returned.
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
        // The result is cast to DocCommandGroupId; nil passes the cast and is returned as null.
        return fn != null ? (DocCommandGroupId)((IFn)fn).invoke(this, editor) : super.getCommandGroupId(editor);
    }

    public void execute(Editor editor, DataContext dataContext) {
        // execute, doExecute and the executeWriteAction overloads each check the map on their own,
        // so mapping one of them does not redirect the others.
        Object fn = RT.get(this.__clojureFnMap, "execute");
        if (fn != null) {
            ((IFn)fn).invoke(this, editor, dataContext);
        } else {
            super.execute(editor, dataContext);
        }
    }

    public boolean isEnabledForCaret(Editor editor, Caret caret, DataContext dataContext) {
        Object fn = RT.get(this.__clojureFnMap, "isEnabledForCaret");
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

    public void executeWriteAction(Editor editor, Caret caret, DataContext dataContext) {
        // A fn written for only one of the two shared arities throws Clojure's ArityException when
        // the other overload is called.
        Object fn = RT.get(this.__clojureFnMap, "executeWriteAction");
        if (fn != null) {
            ((IFn)fn).invoke(this, editor, caret, dataContext);
        } else {
            super.executeWriteAction(editor, caret, dataContext);
        }
    }
}
