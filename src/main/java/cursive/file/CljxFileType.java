/*
 * Registers the .cljx extension as a file type of the Clojure language, shown with the Clojure
 * icon. The private constructor leaves INSTANCE as its only object, which getInstance returns.
 * getName must stay unique among registered file types.
 */
package cursive.file;

import com.intellij.openapi.fileTypes.LanguageFileType;
import cursive.ClojureIcons;
import cursive.ClojureLanguage;

import javax.swing.Icon;

public class CljxFileType extends LanguageFileType {
  public static final CljxFileType INSTANCE = new CljxFileType();

  private CljxFileType() {
    super(ClojureLanguage.getInstance());
  }

  public static CljxFileType getInstance() {
    return INSTANCE;
  }

  public String getName() {
    return "CLJX";
  }

  public String getDescription() {
    return "Clojure and ClojureScript (cljx) files";
  }

  public String getDefaultExtension() {
    return "cljx";
  }

  public Icon getIcon() {
    return ClojureIcons.CLOJURE;
  }
}
