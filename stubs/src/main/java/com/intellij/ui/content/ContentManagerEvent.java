// Stand-in for the IDE host's com.intellij.ui.content.ContentManagerEvent: a tab event that a listener may consume.
package com.intellij.ui.content;

public class ContentManagerEvent {
    private final Content content;
    private boolean consumed;

    ContentManagerEvent(Content content) {
        this.content = content;
    }

    public Content getContent() {
        return content;
    }

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
