// Stand-in for the IDE host's com.intellij.ui.HyperlinkLabel: a link that runs its action when clicked.
package com.intellij.ui;

import javax.swing.JLabel;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

public class HyperlinkLabel extends JLabel {
    private final Runnable action;

    public HyperlinkLabel(String text, Runnable action) {
        super("<html><a href=''>" + text + "</a></html>");
        this.action = action;
        addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                doClick();
            }
        });
    }

    public void doClick() {
        action.run();
    }
}
