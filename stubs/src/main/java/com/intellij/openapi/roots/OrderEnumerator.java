// Stand-in for the IDE host's com.intellij.openapi.roots.OrderEnumerator: a module's classpath in order, its source folders first (in place of its compiler output), then its libraries' roots; the JDK gives none.
package com.intellij.openapi.roots;

import com.intellij.openapi.module.Module;
import com.intellij.openapi.roots.libraries.Library;
import com.intellij.openapi.vfs.VirtualFile;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class OrderEnumerator {
    private final Module module;

    private OrderEnumerator(Module module) {
        this.module = module;
    }

    public static OrderEnumerator orderEntries(Module module) {
        return new OrderEnumerator(module);
    }

    /** Source folders, then the libraries' class roots (jar files and folders). */
    public VirtualFile[] getClassesRoots() {
        return roots(OrderRootType.CLASSES);
    }

    /** Source folders, then the libraries' source roots. */
    public VirtualFile[] getSourceRoots() {
        return roots(OrderRootType.SOURCES);
    }

    private VirtualFile[] roots(OrderRootType type) {
        ModuleRootManager manager = ModuleRootManager.getInstance(module);
        List<VirtualFile> roots = new ArrayList<VirtualFile>(Arrays.asList(manager.getSourceRoots()));
        for (OrderEntry entry : manager.getOrderEntries()) {
            Library library = entry instanceof LibraryOrderEntry ? ((LibraryOrderEntry) entry).getLibrary() : null;
            if (library != null) for (VirtualFile f : library.getFiles(type)) if (!roots.contains(f)) roots.add(f);
        }
        return roots.toArray(new VirtualFile[roots.size()]);
    }
}
