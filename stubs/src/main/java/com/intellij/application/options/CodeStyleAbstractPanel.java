// Stand-in for the IDE host's com.intellij.application.options.CodeStyleAbstractPanel: a code style page of a language, with a
// preview editor of its sample text. The stand-in has no formatter: the preview shows the sample as it is.
package com.intellij.application.options;

import com.intellij.application.options.codeStyle.CodeStyleSchemesModel;
import com.intellij.lang.Language;
import com.intellij.openapi.Disposable;
import com.intellij.openapi.editor.Editor;
import com.intellij.openapi.editor.EditorFactory;
import com.intellij.openapi.editor.colors.EditorColorsScheme;
import com.intellij.openapi.editor.highlighter.EditorHighlighter;
import com.intellij.openapi.fileTypes.FileType;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.psi.PsiFile;
import com.intellij.psi.PsiManager;
import com.intellij.psi.codeStyle.CodeStyleSettings;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Set;

public abstract class CodeStyleAbstractPanel implements Disposable {
    private final Language myDefaultLanguage;
    private final CodeStyleSettings myCurrentSettings;
    private final CodeStyleSettings mySettings;
    private Editor myEditor;
    private CodeStyleSchemesModel myModel;
    private boolean myShouldUpdatePreview = true;

    protected CodeStyleAbstractPanel(CodeStyleSettings settings) {
        this(null, null, settings);
    }

    protected CodeStyleAbstractPanel(Language defaultLanguage, CodeStyleSettings currentSettings, CodeStyleSettings settings) {
        myDefaultLanguage = defaultLanguage;
        myCurrentSettings = currentSettings;
        mySettings = settings;
    }

    public Language getDefaultLanguage() {
        return myDefaultLanguage;
    }

    public CodeStyleSettings getSettings() {
        return mySettings;
    }

    public CodeStyleSettings getCurrentSettings() {
        return myCurrentSettings;
    }

    public void setModel(CodeStyleSchemesModel model) {
        myModel = model;
    }

    public String getTabTitle() {
        return myDefaultLanguage == null ? "Other" : myDefaultLanguage.getID();
    }

    /**
     * Returns null here, while the host's getPanel is abstract, so a page built on this stub has
     * no component unless its subclass gives one.
     */
    public JComponent getPanel() {
        return null;
    }

    /**
     * apply, isModified and resetImpl do nothing or give false here, unlike the host, where each
     * is abstract and the page must implement it.
     */
    public void apply(CodeStyleSettings settings) {
    }

    public boolean isModified(CodeStyleSettings settings) {
        return false;
    }

    protected void resetImpl(CodeStyleSettings settings) {
    }

    public Set<String> processListOptions() {
        return Collections.emptySet();
    }

    protected int getRightMargin() {
        return -1;
    }

    protected String getPreviewText() {
        return "";
    }

    protected FileType getFileType() {
        return null;
    }

    protected EditorHighlighter createHighlighter(EditorColorsScheme scheme) {
        return null;
    }

    /** The preview editor, over a document of the preview text. */
    protected synchronized Editor getEditor() {
        if (myEditor == null) myEditor = EditorFactory.getInstance().createEditor(EditorFactory.getInstance().createDocument(getPreviewText()), null);
        return myEditor;
    }

    protected void installPreviewPanel(JPanel previewPanel) {
        previewPanel.setLayout(new BorderLayout());
        previewPanel.add(getEditor().getComponent(), BorderLayout.CENTER);
    }

    public void setShouldUpdatePreview(boolean shouldUpdatePreview) {
        myShouldUpdatePreview = shouldUpdatePreview;
    }

    protected void updatePreview(boolean useDefaultSample) {
        // useDefaultSample is ignored, and the text is set without the reformatting the host does
        // with the page's settings.
        getEditor().getDocument().setText(getPreviewText());
    }

    protected void somethingChanged() {
        onSomethingChanged();
    }

    public void onSomethingChanged() {
        if (myShouldUpdatePreview) updatePreview(true);
    }

    /** Calls somethingChanged when a button or combo box of the component changes. */
    protected void addPanelToWatch(Component component) {
        // Only buttons and combo boxes are watched here; the host also listens to text fields and
        // other editors of a page, which here never call somethingChanged.
        if (component instanceof AbstractButton || component instanceof JComboBox) {
            ActionListener changed = new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    somethingChanged();
                }
            };
            if (component instanceof AbstractButton) ((AbstractButton) component).addActionListener(changed);
            else ((JComboBox) component).addActionListener(changed);
        } else if (component instanceof Container) {
            for (Component child : ((Container) component).getComponents()) addPanelToWatch(child);
        }
    }

    protected void prepareForReformat(PsiFile psiFile) {
    }

    protected PsiFile doReformat(Project project, PsiFile psiFile) {
        return psiFile;
    }

    /** The PSI of the text as a file of the panel's type, in a temporary file. */
    protected PsiFile createFileFromText(Project project, String text) {
        // Writes the text to a real temporary file on disk, whereas the host builds an in-memory
        // PSI file from the text.
        try {
            File file = File.createTempFile("preview", "." + getFileExt());
            file.deleteOnExit();
            Files.write(file.toPath(), text.getBytes("UTF-8"));
            return PsiManager.getInstance(project).findFile(new VirtualFile(file));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    protected String getFileExt() {
        return getFileTypeExtension(getFileType());
    }

    protected String getFileTypeExtension(FileType fileType) {
        return fileType.getDefaultExtension();
    }

    protected boolean isCopyFromMenuAvailable() {
        return false;
    }

    protected void setupCopyFromMenu(JPopupMenu copyMenu) {
    }

    public void dispose() {
    }
}
