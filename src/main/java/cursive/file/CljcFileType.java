/*
 * Registers the .cljc extension as a file type of the Clojure language, shown with the Clojure
 * icon. The private constructor leaves INSTANCE as its only object, which getInstance returns.
 * getName must stay unique among registered file types.
 */
package cursive.file;

import com.intellij.openapi.fileTypes.LanguageFileType;
import cursive.ClojureIcons;
import cursive.ClojureLanguage;

import javax.swing.Icon;

public class CljcFileType extends LanguageFileType {
  public static final CljcFileType INSTANCE = new CljcFileType();

  private CljcFileType() {
    super(ClojureLanguage.getInstance());
  }

  public static CljcFileType getInstance() {
    return INSTANCE;
  }

  public String getName() {
    return "CLJC";
  }

  public String getDescription() {
    return "Clojure and ClojureScript files";
  }

  public String getDefaultExtension() {
    return "cljc";
  }

  public Icon getIcon() {
    return ClojureIcons.CLOJURE;
  }
}
