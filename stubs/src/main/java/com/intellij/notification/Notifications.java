// Stand-in for the IDE host's com.intellij.notification.Notifications: balloons, here printed to standard output.
package com.intellij.notification;

import com.intellij.openapi.project.Project;

public interface Notifications {
    class Bus {
        public static void notify(Notification notification) {
            notify(notification, null);
        }

        public static void notify(Notification notification, Project project) {
            System.out.println("[notification] " + notification);
        }
    }
}
