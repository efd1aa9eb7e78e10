// Stand-in for the IDE host's com.intellij.ui.components.JBLabel.
package com.intellij.ui.components;

import javax.swing.JLabel;

public class JBLabel extends JLabel {
    public JBLabel(String text) {
        super(text);
    }
}
