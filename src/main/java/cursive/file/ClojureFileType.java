/*
 * Registers the .clj extension as a file type of the Clojure language, shown with the Clojure
 * icon. The private constructor leaves INSTANCE as its only object, which getInstance returns.
 * getName must stay unique among registered file types.
 */
package cursive.file;

import com.intellij.openapi.fileTypes.LanguageFileType;
import cursive.ClojureIcons;
import cursive.ClojureLanguage;

import javax.swing.Icon;

public class ClojureFileType extends LanguageFileType {
  public static final ClojureFileType INSTANCE = new ClojureFileType();

  private ClojureFileType() {
    super(ClojureLanguage.getInstance());
  }

  public static ClojureFileType getInstance() {
    return INSTANCE;
  }

  public String getName() {
    return "Clojure";
  }

  public String getDescription() {
    return "Clojure files";
  }

  public String getDefaultExtension() {
    return "clj";
  }

  public Icon getIcon() {
    return ClojureIcons.CLOJURE;
  }
}
