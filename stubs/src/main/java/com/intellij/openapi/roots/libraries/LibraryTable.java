// Stand-in for the IDE host's com.intellij.openapi.roots.libraries.LibraryTable: libraries by name.
package com.intellij.openapi.roots.libraries;

public interface LibraryTable {
    Library createLibrary(String name);

    Library getLibraryByName(String name);
}
