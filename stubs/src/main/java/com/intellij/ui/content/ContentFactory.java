// Stand-in for the IDE host's com.intellij.ui.content.ContentFactory: makes tool window tabs.
package com.intellij.ui.content;

import javax.swing.JComponent;

public class ContentFactory {
    private static final ContentFactory INSTANCE = new ContentFactory();

    public Content createContent(JComponent component, String displayName, boolean isLockable) {
        return new Content(component, displayName);
    }

    public static class SERVICE {
        public static ContentFactory getInstance() {
            return INSTANCE;
        }
    }
}
