// Stand-in for the IDE host's com.intellij.openapi.wm.CustomStatusBarWidget: a widget that is its own component.
package com.intellij.openapi.wm;

import javax.swing.JComponent;

public interface CustomStatusBarWidget extends StatusBarWidget {
    JComponent getComponent();
}
