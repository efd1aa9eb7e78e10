/*
 * Builds on the platform's abstract code style panel, which shows getPreviewText in a preview
 * editor coloured by createHighlighter. The page's own component is a plain JPanel that only hosts
 * that preview.
 */
package cursive.formatter.codeStyle;

import com.intellij.application.options.CodeStyleAbstractPanel;
import com.intellij.openapi.editor.colors.EditorColorsScheme;
import com.intellij.openapi.editor.ex.util.LexerEditorHighlighter;
import com.intellij.openapi.editor.highlighter.EditorHighlighter;
import com.intellij.openapi.fileTypes.FileType;
import com.intellij.openapi.fileTypes.SyntaxHighlighterFactory;
import com.intellij.psi.codeStyle.CodeStyleSettings;

import cursive.ClojureLanguage;
import cursive.file.ClojureFileType;

import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 * The code style page of Clojure: its preview is a Clojure sample, highlighted as Clojure.
 */
public class ClojureCodeStylePanel extends CodeStyleAbstractPanel {
  /**
   * Created on the first getPanel call and returned unchanged afterwards.
   */
  private JPanel panel;

  /**
   * The one-argument form passes null where the two-argument form passes settings, and passes its
   * settings where the other passes originalSettings.
   */
  public ClojureCodeStylePanel(CodeStyleSettings settings) {
    super(ClojureLanguage.getInstance(), null, settings);
  }

  public ClojureCodeStylePanel(CodeStyleSettings settings, CodeStyleSettings originalSettings) {
    super(ClojureLanguage.getInstance(), settings, originalSettings);
  }

  public JComponent getPanel() {
    // Creating the panel lazily means installPreviewPanel runs once, so the preview is installed
    // in a single panel.
    if (panel == null) {
      panel = new JPanel();
      installPreviewPanel(panel);
    }
    return panel;
  }

  protected FileType getFileType() {
    return ClojureFileType.getInstance();
  }

  protected String getPreviewText() {
    // The sample covers an ns form with an aliased require, a docstring, variadic arguments and a
    // let, so settings that affect these show up in the preview.
    return "(ns example.core\n" +
           "  (:require [clojure.string :as str]))\n" +
           "\n" +
           "(defn greet\n" +
           "  \"Greets each name.\"\n" +
           "  [& names]\n" +
           "  (let [line (str/join \", \" names)]\n" +
           "    (println \"Hello\" line)))\n";
  }

  protected EditorHighlighter createHighlighter(EditorColorsScheme scheme) {
    // A null project and file ask the factory for the highlighter of the Clojure file type alone;
    // the scheme supplies the colours.
    return new LexerEditorHighlighter(SyntaxHighlighterFactory.getSyntaxHighlighter(getFileType(), null, null), scheme);
  }
}
