// Stand-in for the IDE host's com.intellij.openapi.application.ApplicationManager.
package com.intellij.openapi.application;

public class ApplicationManager {
    /**
     * Set from the start here, unlike the host's, null until the platform starts.
     */
    private static Application application = new Application();

    public static Application getApplication() {
        return application;
    }

    public static void setApplication(Application app) {
        application = app;
    }
}
