// Stand-in for the IDE host's com.intellij.openapi.application.PathManager.
package com.intellij.openapi.application;

import java.io.File;

public class PathManager {
    /** The host's config folder: the system property idea.config.path, else ~/.ide-host/config. */
    public static String getConfigPath() {
        return System.getProperty("idea.config.path", new File(System.getProperty("user.home"), ".ide-host/config").getPath());
    }
}
