// Stand-in for the IDE host's com.intellij.openapi.application.PathManager.
package com.intellij.openapi.application;

import java.io.File;

public class PathManager {
    /** The host's config folder: the system property idea.config.path, else ~/.ide-host/config. */
    public static String getConfigPath() {
        return System.getProperty("idea.config.path", new File(System.getProperty("user.home"), ".ide-host/config").getPath());
    }

    /** The jar or folder the class was loaded from. */
    public static String getJarPathForClass(Class<?> type) {
        try {
            return new File(type.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
        } catch (Exception e) {
            return null;
        }
    }
}
