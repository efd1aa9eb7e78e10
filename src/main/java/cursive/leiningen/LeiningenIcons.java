/*
 * Holds the plugin's shared icons, loaded once from plugin resources when the class is
 * initialized.
 */
package cursive.leiningen;

import com.intellij.openapi.util.IconLoader;

import javax.swing.Icon;

public class LeiningenIcons {
    public static final Icon GOAL_ICON = IconLoader.getIcon("/cursive/icons/phase.png");
    public static final Icon PROJECT_ICON = IconLoader.getIcon("/cursive/icons/project.png");
}
