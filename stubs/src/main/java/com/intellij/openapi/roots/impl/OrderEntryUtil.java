// Stand-in for the IDE host's com.intellij.openapi.roots.impl.OrderEntryUtil.
package com.intellij.openapi.roots.impl;

import com.intellij.openapi.roots.LibraryOrderEntry;
import com.intellij.openapi.roots.ModuleRootModel;
import com.intellij.openapi.roots.OrderEntry;
import com.intellij.openapi.roots.libraries.Library;

public class OrderEntryUtil {
    public static LibraryOrderEntry findLibraryOrderEntry(ModuleRootModel model, Library library) {
        for (OrderEntry entry : model.getOrderEntries()) {
            if (entry instanceof LibraryOrderEntry && library.equals(((LibraryOrderEntry) entry).getLibrary())) return (LibraryOrderEntry) entry;
        }
        return null;
    }
}
