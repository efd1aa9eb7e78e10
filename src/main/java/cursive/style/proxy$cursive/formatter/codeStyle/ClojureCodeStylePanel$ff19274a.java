/*
 * Extends the Clojure code style panel so that each overridden method can be supplied at run time
 * by a Clojure function. Every override looks up a function in __clojureFnMap under the method's
 * own name; if one is found it is invoked with this panel first and the method's arguments after,
 * otherwise the inherited implementation runs. The map is installed by __initClojureFnMappings and
 * later merged by __updateClojureFnMappings, so behaviour can change on a live instance. Primitive
 * arguments and results are boxed at the boundary, and clone lets checked exceptions escape
 * undeclared.
 */
package cursive.style.proxy$cursive.formatter.codeStyle;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import com.intellij.application.options.codeStyle.CodeStyleSchemesModel;
import com.intellij.lang.Language;
import com.intellij.openapi.editor.Editor;
import com.intellij.openapi.editor.colors.EditorColorsScheme;
import com.intellij.openapi.editor.highlighter.EditorHighlighter;
import com.intellij.openapi.fileTypes.FileType;
import com.intellij.openapi.project.Project;
import com.intellij.psi.PsiFile;
import com.intellij.psi.codeStyle.CodeStyleSettings;

import cursive.formatter.codeStyle.ClojureCodeStylePanel;

import java.awt.Component;
import java.util.Set;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;

public class ClojureCodeStylePanel$ff19274a extends ClojureCodeStylePanel implements IProxy {

    /**
     * The function map is still null while the superclass constructor runs; RT.get on null yields
     * null, so any override it calls takes the inherited path.
     */
    public ClojureCodeStylePanel$ff19274a(CodeStyleSettings settings) {
    	super(settings);
    }

    public ClojureCodeStylePanel$ff19274a(CodeStyleSettings settings, CodeStyleSettings originalSettings) {
    	super(settings, originalSettings);
    }

    /**
     * Replaces the whole table; keys are method-name strings and values must implement IFn, since
     * each override casts the entry before invoking it.
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        this.__clojureFnMap = map;
    }

    public void __updateClojureFnMappings(IPersistentMap map) {
        // Consing a map onto a persistent map adds its entries, so names in the new map replace
        // existing ones and other names stay; the merged map is a new object written to the
        // volatile field.
        this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(map);
    }

    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    public CodeStyleSettings getSettings() {
        // The function gets the panel as its only argument and must return a CodeStyleSettings, or
        // the cast fails.
        Object fn = RT.get(this.__clojureFnMap, "getSettings");
        return (fn != null ? (CodeStyleSettings) ((IFn) fn).invoke(this) : super.getSettings());
    }

    public Set processListOptions() {
        Object fn = RT.get(this.__clojureFnMap, "processListOptions");
        return (fn != null ? (Set) ((IFn) fn).invoke(this) : super.processListOptions());
    }

    public void prepareForReformat(PsiFile file) {
        Object fn = RT.get(this.__clojureFnMap, "prepareForReformat");
        // The function's return value is ignored, and when a function is present the inherited
        // method is not called.
        if (fn != null) {
            ((IFn) fn).invoke(this, file);
        } else {
            super.prepareForReformat(file);
        }

    }

    public Language getDefaultLanguage() {
        Object fn = RT.get(this.__clojureFnMap, "getDefaultLanguage");
        return (fn != null ? (Language) ((IFn) fn).invoke(this) : super.getDefaultLanguage());
    }

    public void apply(CodeStyleSettings settings) {
        Object fn = RT.get(this.__clojureFnMap, "apply");
        if (fn != null) {
            ((IFn) fn).invoke(this, settings);
        } else {
            super.apply(settings);
        }
    }

    public JComponent getPanel() {
        Object fn = RT.get(this.__clojureFnMap, "getPanel");
        return (fn != null ? (JComponent) ((IFn) fn).invoke(this) : super.getPanel());
    }

    public Object clone() {
        // super.clone can throw the checked CloneNotSupportedException, which this override does
        // not declare; the catch passes any throwable to rethrow so it propagates unchanged.
        try {
            Object fn = RT.get(this.__clojureFnMap, "clone");
            return fn != null ? ((IFn) fn).invoke(this) : super.clone();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setModel(CodeStyleSchemesModel model) {
        Object fn = RT.get(this.__clojureFnMap, "setModel");
        if (fn != null) {
            ((IFn) fn).invoke(this, model);
        } else {
            super.setModel(model);
        }
    }

    public int hashCode() {
        Object fn = RT.get(this.__clojureFnMap, "hashCode");
        // Any Number is accepted and narrowed with intValue: a returned Long of 4294967297 becomes
        // 1, as only the low 32 bits survive. The inherited int is boxed so both branches share
        // that conversion.
        return (fn != null ? ((Number) ((IFn) fn).invoke(this)) : super.hashCode()).intValue();
    }

    public void setShouldUpdatePreview(boolean shouldUpdate) {
        Object fn = RT.get(this.__clojureFnMap, "setShouldUpdatePreview");
        // The flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance, so the Clojure
        // side receives an ordinary Boolean object.
        if (fn != null) {
            ((IFn) fn).invoke(this, shouldUpdate ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setShouldUpdatePreview(shouldUpdate);
        }
    }

    public int getRightMargin() {
        Object fn = RT.get(this.__clojureFnMap, "getRightMargin");
        // Same narrowing as hashCode; a Double of 80.7 returned by the function gives a margin of
        // 80.
        return (fn != null ? ((Number) ((IFn) fn).invoke(this)) : super.getRightMargin()).intValue();
    }

    public void somethingChanged() {
        Object fn = RT.get(this.__clojureFnMap, "somethingChanged");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.somethingChanged();
        }
    }

    public Editor getEditor() {
        Object fn = RT.get(this.__clojureFnMap, "getEditor");
        return (fn != null ? (Editor) ((IFn) fn).invoke(this) : super.getEditor());
    }

    public EditorHighlighter createHighlighter(EditorColorsScheme scheme) {
        Object fn = RT.get(this.__clojureFnMap, "createHighlighter");
        return (fn != null ? (EditorHighlighter) ((IFn) fn).invoke(this, scheme) : super.createHighlighter(scheme));
    }

    public PsiFile doReformat(Project project, PsiFile file) {
        Object fn = RT.get(this.__clojureFnMap, "doReformat");
        return (fn != null ? (PsiFile) ((IFn) fn).invoke(this, project, file) : super.doReformat(project, file));
    }

    public boolean equals(Object other) {
        Object fn = RT.get(this.__clojureFnMap, "equals");
        // The function must return a Boolean: nil fails with a NullPointerException when unboxed
        // and any other type fails the cast.
        return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, other)) : Boolean
                .valueOf(super.equals(other))).booleanValue();
    }

    public void installPreviewPanel(JPanel panel) {
        Object fn = RT.get(this.__clojureFnMap, "installPreviewPanel");
        if (fn != null) {
            ((IFn) fn).invoke(this, panel);
        } else {
            super.installPreviewPanel(panel);
        }
    }

    public String getFileTypeExtension(FileType fileType) {
        Object fn = RT.get(this.__clojureFnMap, "getFileTypeExtension");
        return (fn != null ? (String) ((IFn) fn).invoke(this, fileType) : super.getFileTypeExtension(fileType));
    }

    public boolean isCopyFromMenuAvailable() {
        Object fn = RT.get(this.__clojureFnMap, "isCopyFromMenuAvailable");
        return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)) : Boolean
                .valueOf(super.isCopyFromMenuAvailable())).booleanValue();
    }

    public void resetImpl(CodeStyleSettings settings) {
        Object fn = RT.get(this.__clojureFnMap, "resetImpl");
        if (fn != null) {
            ((IFn) fn).invoke(this, settings);
        } else {
            super.resetImpl(settings);
        }

    }

    public void onSomethingChanged() {
        Object fn = RT.get(this.__clojureFnMap, "onSomethingChanged");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.onSomethingChanged();
        }

    }

    public String toString() {
        Object fn = RT.get(this.__clojureFnMap, "toString");
        return (fn != null ? (String) ((IFn) fn).invoke(this) : super.toString());
    }

    public PsiFile createFileFromText(Project project, String text) {
        Object fn = RT.get(this.__clojureFnMap, "createFileFromText");
        return (fn != null ? (PsiFile) ((IFn) fn).invoke(this, project, text) : super.createFileFromText(
                project, text));
    }

    public void setupCopyFromMenu(JPopupMenu menu) {
        Object fn = RT.get(this.__clojureFnMap, "setupCopyFromMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, menu);
        } else {
            super.setupCopyFromMenu(menu);
        }

    }

    public CodeStyleSettings getCurrentSettings() {
        Object fn = RT.get(this.__clojureFnMap, "getCurrentSettings");
        return (fn != null ? (CodeStyleSettings) ((IFn) fn).invoke(this) : super
                .getCurrentSettings());
    }

    public void updatePreview(boolean useDefaultSample) {
        Object fn = RT.get(this.__clojureFnMap, "updatePreview");
        if (fn != null) {
            ((IFn) fn).invoke(this, useDefaultSample ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.updatePreview(useDefaultSample);
        }
    }

    public FileType getFileType() {
        Object fn = RT.get(this.__clojureFnMap, "getFileType");
        return (fn != null ? (FileType) ((IFn) fn).invoke(this) : super.getFileType());
    }

    public String getTabTitle() {
        Object fn = RT.get(this.__clojureFnMap, "getTabTitle");
        return (fn != null ? (String) ((IFn) fn).invoke(this) : super.getTabTitle());
    }

    public void addPanelToWatch(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "addPanelToWatch");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
        } else {
            super.addPanelToWatch(component);
        }

    }

    public String getPreviewText() {
        Object fn = RT.get(this.__clojureFnMap, "getPreviewText");
        return (fn != null ? (String) ((IFn) fn).invoke(this) : super.getPreviewText());
    }

    public String getFileExt() {
        Object fn = RT.get(this.__clojureFnMap, "getFileExt");
        return (fn != null ? (String) ((IFn) fn).invoke(this) : super.getFileExt());
    }

    public boolean isModified(CodeStyleSettings settings) {
        Object fn = RT.get(this.__clojureFnMap, "isModified");
        return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, settings)) : Boolean
                .valueOf(super.isModified(settings))).booleanValue();
    }

    public void dispose() {
        Object fn = RT.get(this.__clojureFnMap, "dispose");
        // With a function mapped, the inherited dispose is skipped, so the base panel's own
        // disposal runs only through the inherited path.
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.dispose();
        }

    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked at run time, so the original throwable leaves
        // unchanged; the RuntimeException return type lets callers write throw rethrow(...) so the
        // compiler sees the path end.
        throw (T) thrown;
    }

    /**
     * Volatile so a table installed or merged on one thread is seen by calls on another; null
     * until __initClojureFnMappings runs.
     */
    private volatile IPersistentMap __clojureFnMap;

}
