/*
 * Points the IDE at the bundled Clojure live template resource and declares no hidden template
 * files.
 */
package cursive.liveTemplates;

import com.intellij.codeInsight.template.impl.DefaultLiveTemplatesProvider;

import org.jetbrains.annotations.NonNls;
import org.jetbrains.annotations.Nullable;

public class ClojureDefaultLiveTemplatesProvider implements DefaultLiveTemplatesProvider {
  @NonNls private static final String[] DEFAULT_TEMPLATES = new String[]{"/liveTemplates/Clojure"};

  public String[] getDefaultLiveTemplateFiles() {
    return DEFAULT_TEMPLATES;
  }

  @Nullable
  public String[] getHiddenLiveTemplateFiles() {
    // Returning null here means there are no hidden template files.
    return null;
  }
}
