// Stand-in for the IDE host's com.intellij.framework.FrameworkType: a framework that "Add Framework Support" offers.
package com.intellij.framework;

import javax.swing.Icon;

public abstract class FrameworkType {
    protected FrameworkType(String id) {
    }

    public abstract String getPresentableName();

    public abstract Icon getIcon();
}
