/*
 * Fetches a message by key from the cursive.ClojureBundle resource bundle and fills its {0}-style
 * placeholders from params with MessageFormat.
 */
package cursive;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class ClojureBundle {
  private static final ResourceBundle BUNDLE = ResourceBundle.getBundle("cursive.ClojureBundle");

  public static String message(String key, Object... params) {
    return MessageFormat.format(BUNDLE.getString(key), params);
  }
}
