// Stand-in for the IDE host's com.intellij.openapi.util.Disposer: a tree of disposables.
package com.intellij.openapi.util;

import com.intellij.openapi.Disposable;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class Disposer {
    private static final Map<Disposable, List<Disposable>> children = new IdentityHashMap<Disposable, List<Disposable>>();

    public static synchronized void register(Disposable parent, Disposable child) {
        List<Disposable> list = children.get(parent);
        if (list == null) children.put(parent, list = new ArrayList<Disposable>());
        list.add(child);
    }

    /** Disposes the children of the disposable, last registered first, then the disposable itself. */
    public static void dispose(Disposable disposable) {
        List<Disposable> list;
        synchronized (Disposer.class) {
            list = children.remove(disposable);
        }
        if (list != null) {
            for (int i = list.size() - 1; i >= 0; i--) dispose(list.get(i));
        }
        disposable.dispose();
    }
}
