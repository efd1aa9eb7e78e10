// Stand-in for the IDE host's com.intellij.icons.AllIcons: the host's icons, blank here.
package com.intellij.icons;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import java.awt.image.BufferedImage;

public class AllIcons {
    public static class Nodes {
        public static final Icon Class = new ImageIcon(new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB));
        public static final Icon Field = new ImageIcon(new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB));
        public static final Icon Method = new ImageIcon(new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB));
    }

    public static class Modules {
        public static class Types {
            public static final Icon JavaModule = new ImageIcon(new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB));
        }
    }
}
