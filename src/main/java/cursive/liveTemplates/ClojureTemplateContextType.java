/*
 * Defines the Clojure live template context. A template applies only in a Clojure file, at an
 * offset inside a symbol whose text before the caret is all letters or digits. Templates are shown
 * with the Clojure file type's highlighter.
 */
package cursive.liveTemplates;

import com.intellij.codeInsight.template.TemplateContextType;
import com.intellij.openapi.fileTypes.SyntaxHighlighter;
import com.intellij.openapi.fileTypes.SyntaxHighlighterFactory;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;
import com.intellij.psi.impl.source.tree.LeafPsiElement;

import cursive.ClojureLanguage;
import cursive.file.ClojureFileType;
import cursive.psi.api.symbols.ClSymbol;

public class ClojureTemplateContextType extends TemplateContextType {
  public ClojureTemplateContextType() {
    super("Clojure", "Clojure");
  }

  @Override
  public boolean isInContext(final PsiFile file, final int offset) {
    if (ClojureLanguage.isType(file.getFileType())) {
      PsiElement element = file.findElementAt(offset);
      if (element instanceof LeafPsiElement) element = element.getParent();
      if (element instanceof ClSymbol) {
        final String text = element.getText();
        // Counts the symbol's characters before the caret. For the symbol foo-bar at offset 3, the
        // characters f, o, o are checked and the template applies; at offset 5 the hyphen rejects
        // it.
        final int length = offset - element.getTextOffset();
        for (int i = 0; i < length; i++)
          if (!Character.isLetterOrDigit(text.charAt(i))) return false;
        return true;
      }
    }
    return false;
  }

  @Override
  public SyntaxHighlighter createHighlighter() {
    return SyntaxHighlighterFactory.getSyntaxHighlighter(ClojureFileType.getInstance(), null, null);
  }
}
