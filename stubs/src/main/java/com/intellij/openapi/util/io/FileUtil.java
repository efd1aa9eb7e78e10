// Stand-in for the IDE host's com.intellij.openapi.util.io.FileUtil.
package com.intellij.openapi.util.io;

import java.io.File;

public class FileUtil {
    public static String toSystemIndependentName(String path) {
        return path.replace('\\', '/');
    }

    public static String toSystemDependentName(String path) {
        return path.replace('/', File.separatorChar).replace('\\', File.separatorChar);
    }
}
