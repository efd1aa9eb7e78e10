// Stand-in for the IDE host's com.intellij.execution.ui.ExecutionConsole: what a run shows in its tab.
package com.intellij.execution.ui;

import com.intellij.openapi.Disposable;

import javax.swing.JComponent;

public interface ExecutionConsole extends Disposable {
    JComponent getComponent();
}
