// Stand-in for the IDE host's com.intellij.ui.content.ContentManagerEvent: a tab event.
package com.intellij.ui.content;

public class ContentManagerEvent {
    private final Content content;

    ContentManagerEvent(Content content) {
        this.content = content;
    }

    public Content getContent() {
        return content;
    }
}
