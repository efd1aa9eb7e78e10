/*
 * Combines a content-manager listener adapter with the project-manager listener interface, routing
 * each method through a Clojure function stored by method name in one map. Content events and the
 * Object methods fall back to the superclass when no function is mapped. The four project
 * callbacks have no fallback here: an unmapped call throws UnsupportedOperationException carrying
 * the method name, so the map must hold them before this object receives project events.
 */
package cursive.repl.toolwindow.proxy$com.intellij.ui.content;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import com.intellij.openapi.project.Project;
import com.intellij.openapi.project.ProjectManagerListener;
import com.intellij.ui.content.ContentManagerAdapter;
import com.intellij.ui.content.ContentManagerEvent;

public class ContentManagerAdapter$ProjectManagerListener$4dcb2778 extends ContentManagerAdapter implements IProxy, ProjectManagerListener {
    /**
     * Name-to-function table shared by all overrides, replaced or merged through the IProxy
     * methods below.
     */
    private volatile IPersistentMap __clojureFnMap;

    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    public void __updateClojureFnMappings(IPersistentMap m) {
        // Merging requires a map already installed by __initClojureFnMappings; entries in m
        // override same-named ones.
        __clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
    }

    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    public void selectionChanged(ContentManagerEvent contentManagerEvent) {
        // Each content-event function is called with this listener and the ContentManagerEvent,
        // and its return value is ignored.
        Object fn = RT.get(__clojureFnMap, "selectionChanged");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, contentManagerEvent);
        } else {
            super.selectionChanged(contentManagerEvent);
        }
    }

    public void contentRemoved(ContentManagerEvent contentManagerEvent) {
        Object fn = RT.get(__clojureFnMap, "contentRemoved");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, contentManagerEvent);
        } else {
            super.contentRemoved(contentManagerEvent);
        }
    }

    public void contentAdded(ContentManagerEvent contentManagerEvent) {
        Object fn = RT.get(__clojureFnMap, "contentAdded");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, contentManagerEvent);
        } else {
            super.contentAdded(contentManagerEvent);
        }
    }

    public void contentRemoveQuery(ContentManagerEvent contentManagerEvent) {
        Object fn = RT.get(__clojureFnMap, "contentRemoveQuery");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, contentManagerEvent);
        } else {
            super.contentRemoveQuery(contentManagerEvent);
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

    public int hashCode() {
        Object fn = RT.get(__clojureFnMap, "hashCode");
        if (fn != null) {
            // The mapped function may return any Number; intValue truncates it, so 4294967296
            // (2^32) hashes to 0.
            return ((Number) ((IFn) (fn)).invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    }

    /**
     * Declares CloneNotSupportedException to match the superclass clone it falls back to; a mapped
     * function bypasses that path.
     */
    public Object clone() throws CloneNotSupportedException {
        Object fn = RT.get(__clojureFnMap, "clone");
        if (fn != null) {
            return ((IFn) (fn)).invoke(this);
        } else {
            return super.clone();
        }
    }

    public void projectOpened(Project project) {
        Object fn = RT.get(__clojureFnMap, "projectOpened");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, project);
        } else {
            // Unlike the content callbacks, an absent function here is an error rather than a
            // silent fall-through.
            throw new UnsupportedOperationException("projectOpened");
        }
    }

    public void projectClosed(Project project) {
        Object fn = RT.get(__clojureFnMap, "projectClosed");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, project);
        } else {
            throw new UnsupportedOperationException("projectClosed");
        }
    }

    public void projectClosing(Project project) {
        Object fn = RT.get(__clojureFnMap, "projectClosing");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, project);
        } else {
            throw new UnsupportedOperationException("projectClosing");
        }
    }

    public boolean canCloseProject(Project project) {
        Object fn = RT.get(__clojureFnMap, "canCloseProject");
        if (fn != null) {
            // The answer to whether the project may close comes solely from the mapped function,
            // and it must be a Boolean.
            return (Boolean) ((IFn) (fn)).invoke(this, project);
        } else {
            // Throwing here means an unmapped canCloseProject gives neither yes nor no; the
            // exception reaches the caller instead.
            throw new UnsupportedOperationException("canCloseProject");
        }
    }
}
