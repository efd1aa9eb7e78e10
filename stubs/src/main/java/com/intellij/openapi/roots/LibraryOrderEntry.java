// Stand-in for the IDE host's com.intellij.openapi.roots.LibraryOrderEntry: a module's use of a project library, by name.
package com.intellij.openapi.roots;

import com.intellij.openapi.module.Module;
import com.intellij.openapi.roots.impl.libraries.ProjectLibraryTable;
import com.intellij.openapi.roots.libraries.Library;

public class LibraryOrderEntry implements OrderEntry {
    private final Module module;
    private final String libraryName;

    public LibraryOrderEntry(Module module, String libraryName) {
        this.module = module;
        this.libraryName = libraryName;
    }

    /** The project library of this name, or null when the project has none. */
    public Library getLibrary() {
        return ProjectLibraryTable.getInstance(module.getProject()).getLibraryByName(libraryName);
    }

    public String getPresentableName() {
        return libraryName;
    }
}
