// Stand-in for the IDE host's com.intellij.openapi.application.PathManager.
package com.intellij.openapi.application;

import java.io.File;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;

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

    /** The jar or folder from which the class's loader gives the resource at path, or null. */
    public static String getResourceRoot(Class context, String path) {
        URL url = context.getResource(path);
        if (url == null) return null;
        String s = url.toString();
        if (s.startsWith("jar:")) s = s.substring(4, s.indexOf("!/"));
        else s = s.substring(0, s.length() - path.length());
        try {
            return new File(new URI(s)).getPath();
        } catch (URISyntaxException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
