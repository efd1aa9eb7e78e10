// Stand-in for the IDE host's com.intellij.openapi.projectRoots.Sdk: a named JDK at a home folder.
package com.intellij.openapi.projectRoots;

public interface Sdk {
    String getName();

    String getHomePath();
}
