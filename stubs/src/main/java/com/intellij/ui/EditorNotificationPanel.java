// Stand-in for the IDE host's com.intellij.ui.EditorNotificationPanel: the banner over an editor, a text and action links.
package com.intellij.ui;

import javax.swing.JLabel;
import javax.swing.JPanel;
import java.awt.FlowLayout;

public class EditorNotificationPanel extends JPanel {
    private final JLabel label = new JLabel();

    public EditorNotificationPanel() {
        super(new FlowLayout(FlowLayout.LEFT));
        add(label);
    }

    public void setText(String text) {
        label.setText(text);
    }

    public String getText() {
        return label.getText();
    }

    public HyperlinkLabel createActionLabel(String text, Runnable action) {
        HyperlinkLabel link = new HyperlinkLabel(text, action);
        add(link);
        return link;
    }
}
