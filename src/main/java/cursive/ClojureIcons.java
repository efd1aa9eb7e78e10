/*
 * Loads the plugin's icons once, when the class is initialised, from png files on the classpath
 * under /cursive/icons, and shares each one as a constant.
 */
package cursive;

import com.intellij.openapi.util.IconLoader;

import javax.swing.Icon;

public class ClojureIcons {
  public static final Icon CLOJURE = IconLoader.getIcon("/cursive/icons/clojure.png");
  public static final Icon REPL_GO = IconLoader.getIcon("/cursive/icons/repl_go.png");
  public static final Icon NAMESPACE = IconLoader.getIcon("/cursive/icons/namespace.png");
  public static final Icon MACRO = IconLoader.getIcon("/cursive/icons/macro.png");
  public static final Icon FUNCTION = IconLoader.getIcon("/cursive/icons/function.png");
  public static final Icon SYMBOL = IconLoader.getIcon("/cursive/icons/symbol.png");
}
