package cursive;

import com.intellij.lang.Language;
import com.intellij.openapi.fileTypes.FileType;
import com.intellij.openapi.fileTypes.LanguageFileType;

/**
 * The Clojure language. The clj, cljs, cljc and cljx file types all use it.
 */
public class ClojureLanguage extends Language {
  private static final ClojureLanguage INSTANCE = new ClojureLanguage();

  private ClojureLanguage() {
    super("Clojure");
  }

  public static ClojureLanguage getInstance() {
    return INSTANCE;
  }

  public static boolean isType(FileType type) {
    return type instanceof LanguageFileType && ((LanguageFileType) type).getLanguage() == INSTANCE;
  }
}
