// Stand-in for the IDE host's com.intellij.notification.Notification: a balloon's group, title, text and kind.
package com.intellij.notification;

public class Notification {
    private final String groupId;
    private final String title;
    private final String content;
    private final NotificationType type;

    public Notification(String groupId, String title, String content, NotificationType type) {
        this.groupId = groupId;
        this.title = title;
        this.content = content;
        this.type = type;
    }

    @Override
    public String toString() {
        return "[" + type + "] " + groupId + ": " + title + ": " + content;
    }
}
