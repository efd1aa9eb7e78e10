// Stand-in for the IDE host's com.intellij.util.PathsList: a class path in order, without repeats.
package com.intellij.util;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PathsList {
    private final List<String> paths = new ArrayList<String>();

    public void add(String path) {
        // The string is kept as a single entry here, while the IDE's PathsList splits it at the
        // path separator into several paths.
        if (!paths.contains(path)) paths.add(path);
    }

    public void add(File file) {
        add(file.getAbsolutePath());
    }

    public List<String> getPathList() {
        return new ArrayList<String>(paths);
    }

    public String getPathsString() {
        StringBuilder s = new StringBuilder();
        for (String path : paths) s.append(s.length() == 0 ? "" : File.pathSeparator).append(path);
        return s.toString();
    }
}
