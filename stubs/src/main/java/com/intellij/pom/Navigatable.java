// Stand-in for the IDE host's com.intellij.pom.Navigatable.
package com.intellij.pom;

public interface Navigatable {
    void navigate(boolean requestFocus);

    boolean canNavigate();

    boolean canNavigateToSource();
}
