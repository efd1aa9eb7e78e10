// Stand-in for the IDE host's com.intellij.openapi.util.IconLoader: icons from class path resources.
package com.intellij.openapi.util;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import java.net.URL;

public class IconLoader {
    public static Icon getIcon(String path) {
        URL url = IconLoader.class.getResource(path);
        if (url == null) throw new IllegalStateException("Icon cannot be found in '" + path + "'");
        return new ImageIcon(url);
    }
}
