/*
 * Registers the .cljs extension as a file type, also using the Clojure language rather than a
 * separate one, shown with the Clojure icon. The private constructor leaves INSTANCE as its only
 * object, which getInstance returns. getName must stay unique.
 */
package cursive.file;

import com.intellij.openapi.fileTypes.LanguageFileType;
import cursive.ClojureIcons;
import cursive.ClojureLanguage;

import javax.swing.Icon;

public class ClojurescriptFileType extends LanguageFileType {
  public static final ClojurescriptFileType INSTANCE = new ClojurescriptFileType();

  private ClojurescriptFileType() {
    super(ClojureLanguage.getInstance());
  }

  public static ClojurescriptFileType getInstance() {
    return INSTANCE;
  }

  public String getName() {
    return "ClojureScript";
  }

  public String getDescription() {
    return "ClojureScript files";
  }

  public String getDefaultExtension() {
    return "cljs";
  }

  public Icon getIcon() {
    return ClojureIcons.CLOJURE;
  }
}
