// Stand-in for the IDE host's com.intellij.framework.FrameworkType: a framework that "Add Framework Support" offers.
package com.intellij.framework;

import javax.swing.Icon;

public abstract class FrameworkType {
    private final String id;

    protected FrameworkType(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public abstract String getPresentableName();

    public abstract Icon getIcon();
}
