/*
 * Builds an editor-based status bar widget whose behaviour can be supplied at run time by Clojure
 * fns: each method takes the fn stored in one shared map under its own Java method name, calls it
 * with this object and its arguments, and otherwise falls back. Methods inherited from
 * EditorBasedWidget fall back to the superclass, so file-editor events, presentation, ID, install
 * and dispose work unmapped. getComponent and copy have no such fallback and throw unless the map
 * holds fns for them.
 */
package cursive.actions.paredit.proxy$com.intellij.openapi.wm.impl.status;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import com.intellij.openapi.editor.Editor;
import com.intellij.openapi.fileEditor.FileEditorManager;
import com.intellij.openapi.fileEditor.FileEditorManagerEvent;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.openapi.wm.CustomStatusBarWidget;
import com.intellij.openapi.wm.StatusBar;
import com.intellij.openapi.wm.StatusBarWidget;
import com.intellij.openapi.wm.StatusBarWidget.Multiframe;
import com.intellij.openapi.wm.StatusBarWidget.PlatformType;
import com.intellij.openapi.wm.StatusBarWidget.WidgetPresentation;
import com.intellij.openapi.wm.impl.status.EditorBasedWidget;

import javax.swing.JComponent;

/**
 * Clojure proxy: each method calls the fn mapped under its name, or the superclass method if none is mapped.
 * Interface methods without a superclass implementation throw when unmapped.
 */
public class EditorBasedWidget$CustomStatusBarWidget$StatusBarWidget$Multiframe$27c457ee
        extends EditorBasedWidget
        implements IProxy, CustomStatusBarWidget, Multiframe {

    /**
     * Null until __initClojureFnMappings runs; while null, RT.get yields null and every method
     * takes its fallback. Volatile, so a map swapped in on one thread is seen by others.
     */
    private volatile IPersistentMap __clojureFnMap;

    public EditorBasedWidget$CustomStatusBarWidget$StatusBarWidget$Multiframe$27c457ee(Project project) {
        super(project);
    }

    public void __initClojureFnMappings(IPersistentMap mappings) {
        this.__clojureFnMap = mappings;
    }

    public void __updateClojureFnMappings(IPersistentMap mappings) {
        // Merges the given entries over the current map, the new keys winning; calling it before
        // __initClojureFnMappings fails because the current map is null.
        this.__clojureFnMap = ((IPersistentMap) this.__clojureFnMap.cons(mappings));
    }

    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    public boolean isOurEditor(Editor editor) {
        Object fn = RT.get(this.__clojureFnMap, "isOurEditor");
        if (fn != null) {
            // The fn gets the editor as its second argument and must return a Boolean, since the
            // result is unboxed.
            return (Boolean) ((IFn) fn).invoke(this, editor);
        }
        return super.isOurEditor(editor);
    }

    public Object clone() {
        Object fn = RT.get(this.__clojureFnMap, "clone");
        if (fn != null) {
            return ((IFn) fn).invoke(this);
        }
        return super.clone();
    }

    public int hashCode() {
        Object fn = RT.get(this.__clojureFnMap, "hashCode");
        if (fn != null) {
            // A Number result is narrowed with intValue, keeping only the low 32 bits of a Long.
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return super.hashCode();
    }

    public WidgetPresentation getPresentation(PlatformType type) {
        Object fn = RT.get(this.__clojureFnMap, "getPresentation");
        if (fn != null) {
            // The platform type is passed through; the fn's result is cast to WidgetPresentation,
            // so any other type throws ClassCastException.
            return (WidgetPresentation) ((IFn) fn).invoke(this, type);
        }
        return super.getPresentation(type);
    }

    public void fileClosed(FileEditorManager manager, VirtualFile file) {
        Object fn = RT.get(this.__clojureFnMap, "fileClosed");
        // The fn receives the manager and the closed file; mapping it skips the superclass
        // handling completely.
        if (fn != null) {
            ((IFn) fn).invoke(this, manager, file);
        } else {
            super.fileClosed(manager, file);
        }
    }

    public boolean equals(Object other) {
        Object fn = RT.get(this.__clojureFnMap, "equals");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this, other);
        }
        return super.equals(other);
    }

    public void selectionChanged(FileEditorManagerEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "selectionChanged");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.selectionChanged(event);
        }
    }

    public VirtualFile getSelectedFile() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectedFile");
        if (fn != null) {
            return (VirtualFile) ((IFn) fn).invoke(this);
        }
        return super.getSelectedFile();
    }

    public void fileOpened(FileEditorManager manager, VirtualFile file) {
        Object fn = RT.get(this.__clojureFnMap, "fileOpened");
        if (fn != null) {
            ((IFn) fn).invoke(this, manager, file);
        } else {
            super.fileOpened(manager, file);
        }
    }

    public String toString() {
        Object fn = RT.get(this.__clojureFnMap, "toString");
        if (fn != null) {
            return (String) ((IFn) fn).invoke(this);
        }
        return super.toString();
    }

    public String ID() {
        Object fn = RT.get(this.__clojureFnMap, "ID");
        if (fn != null) {
            return (String) ((IFn) fn).invoke(this);
        }
        return super.ID();
    }

    public void install(StatusBar statusBar) {
        Object fn = RT.get(this.__clojureFnMap, "install");
        // A mapped install or dispose runs instead of the superclass method, so any setup or
        // cleanup the superclass does is skipped unless the fn performs it.
        if (fn != null) {
            ((IFn) fn).invoke(this, statusBar);
        } else {
            super.install(statusBar);
        }
    }

    public void dispose() {
        Object fn = RT.get(this.__clojureFnMap, "dispose");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.dispose();
        }
    }

    public JComponent getComponent() {
        Object fn = RT.get(this.__clojureFnMap, "getComponent");
        if (fn != null) {
            return (JComponent) ((IFn) fn).invoke(this);
        }
        // No superclass body exists, so an unmapped getComponent always throws; the map must hold
        // a fn returning a JComponent before anything requests the component.
        throw new UnsupportedOperationException("getComponent");
    }

    public StatusBarWidget copy() {
        Object fn = RT.get(this.__clojureFnMap, "copy");
        if (fn != null) {
            return (StatusBarWidget) ((IFn) fn).invoke(this);
        }
        // Like getComponent, copy throws whenever it is unmapped.
        throw new UnsupportedOperationException("copy");
    }
}
