// Stand-in for the IDE host's com.intellij.openapi.roots.libraries.Library: a named set of jar and folder roots.
package com.intellij.openapi.roots.libraries;

import com.intellij.openapi.roots.OrderRootType;
import com.intellij.openapi.vfs.VirtualFile;

public interface Library {
    String getName();

    String[] getUrls(OrderRootType type);

    /** The roots of that type that exist; a jar root is the jar file itself. */
    VirtualFile[] getFiles(OrderRootType type);

    /** A copy of the library's roots; its commit() makes them the library's and saves them. */
    ModifiableModel getModifiableModel();

    interface ModifiableModel {
        void addRoot(String url, OrderRootType type);

        boolean removeRoot(String url, OrderRootType type);

        String[] getUrls(OrderRootType type);

        void commit();
    }
}
