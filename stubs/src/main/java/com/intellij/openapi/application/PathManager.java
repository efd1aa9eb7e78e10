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

    /** The jar or folder from which the class's loader gives the resource at path, or null. */
    public static String getResourceRoot(Class context, String path) {
        URL url = context.getResource(path);
        return url == null ? null : getResourceRoot(url, path);
    }

    /** The jar or folder of the resource's URL, the resource being at path in it. */
    public static String getResourceRoot(URL url, String path) {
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
