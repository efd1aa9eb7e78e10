// Stand-in for the IDE host's com.intellij.refactoring.introduce.inplace.InplaceVariableIntroducer: introduces a variable for an
// expression and its occurrences, renamed in place. The stand-in has no template UI: the rename template ends at once, keeping the
// initial name, and the refactoring is performed.
package com.intellij.refactoring.introduce.inplace;

import com.intellij.codeInsight.highlighting.HighlightManager;
import com.intellij.codeInsight.template.TemplateBuilderImpl;
import com.intellij.lang.Language;
import com.intellij.openapi.command.impl.StartMarkAction;
import com.intellij.openapi.editor.Document;
import com.intellij.openapi.editor.Editor;
import com.intellij.openapi.editor.RangeMarker;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.TextRange;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;
import com.intellij.psi.PsiNamedElement;
import com.intellij.psi.PsiReference;
import com.intellij.psi.search.LocalSearchScope;
import com.intellij.psi.search.SearchScope;
import com.intellij.psi.search.searches.ReferencesSearch;
import com.intellij.refactoring.RefactoringActionHandler;
import com.intellij.refactoring.rename.inplace.MyLookupExpression;

import javax.swing.JComponent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public abstract class InplaceVariableIntroducer<E extends PsiElement> {
    protected final Editor myEditor;
    protected PsiNamedElement myElementToRename;
    protected final String myTitle;
    protected E myExpr;
    protected RangeMarker myExprMarker;
    protected E[] myOccurrences;
    protected List<RangeMarker> myOccurrenceMarkers;
    protected LinkedHashSet<String> myNameSuggestions;

    public InplaceVariableIntroducer(PsiNamedElement elementToRename, Editor editor, Project project, String title, E[] occurrences, E expr) {
        myElementToRename = elementToRename;
        myEditor = editor;
        myTitle = title;
        myOccurrences = occurrences;
        myExpr = expr;
        myExprMarker = expr == null ? null : createMarker(expr);
        initOccurrencesMarkers();
    }

    /** Collects the variable's references and runs the rename template over them. */
    public boolean performInplaceRefactoring(LinkedHashSet<String> nameSuggestions) {
        myNameSuggestions = nameSuggestions;
        PsiElement scope = checkLocalScope();
        PsiFile file = myElementToRename.getContainingFile();
        Collection<PsiReference> refs = collectRefs(getReferencesSearchScope(file == null ? null : file.getVirtualFile()));
        addReferenceAtCaret(refs);
        List<Object> stringUsages = new ArrayList<Object>();
        collectAdditionalElementsToRename(stringUsages);
        return buildTemplateAndStart(refs, stringUsages, scope, file);
    }

    /**
     * The references, string usages and file passed in are ignored, and the lookup expression is
     * built and then dropped, while the host places a template variable at each reference for the
     * user to edit.
     */
    protected boolean buildTemplateAndStart(Collection<PsiReference> refs, Collection<Object> stringUsages, PsiElement scope, PsiFile containingFile) {
        beforeTemplateStart();
        addAdditionalVariables(new TemplateBuilderImpl(scope));
        createLookupExpression(myExpr);
        finish(true);
        return true;
    }

    protected void beforeTemplateStart() {
    }

    /** The template ended: the refactoring is performed when it succeeded, then the caret moves and the resources go. */
    public void finish(boolean success) {
        if (success) performRefactoring();
        moveOffsetAfter(success);
        releaseIfNotRestart();
    }

    /** After success the caret goes to the start of the expression's place, where the variable's name now is. */
    protected void moveOffsetAfter(boolean success) {
        if (success && myExprMarker != null && myExprMarker.isValid()) myEditor.getCaretModel().moveToOffset(myExprMarker.getStartOffset());
    }

    protected boolean performRefactoring() {
        return false;
    }

    protected void performCleanup() {
    }

    protected void revertState() {
    }

    protected void releaseResources() {
    }

    protected void releaseIfNotRestart() {
        if (!isRestart()) releaseResources();
    }

    protected boolean isRestart() {
        return false;
    }

    protected void restoreSelection() {
    }

    protected int restoreCaretOffset(int offset) {
        return offset;
    }

    /** The stand-in keeps no undo mark, so no refactoring is found already started. */
    protected StartMarkAction startRename() {
        return null;
    }

    protected void navigateToAlreadyStarted(Document oldDocument, int exitCode) {
    }

    protected boolean startsOnTheSameElement(RefactoringActionHandler handler, PsiElement element) {
        return element == myElementToRename;
    }

    protected String getCommandName() {
        return myTitle;
    }

    protected String getInitialName() {
        return myElementToRename.getName();
    }

    /** Any text without whitespace. */
    protected boolean isIdentifier(String newName, Language language) {
        // The language argument is ignored here, while the host asks that language's names
        // validator.
        return newName != null && newName.length() > 0 && !newName.matches(".*\\s.*");
    }

    protected boolean shouldSelectAll() {
        return false;
    }

    protected MyLookupExpression createLookupExpression(PsiElement selectedElement) {
        return new MyLookupExpression(getInitialName(), myNameSuggestions);
    }

    protected void addAdditionalVariables(TemplateBuilderImpl builder) {
    }

    protected Collection<PsiReference> collectRefs(SearchScope referencesSearchScope) {
        Collection<PsiReference> refs = new ArrayList<PsiReference>();
        for (PsiReference ref : ReferencesSearch.search(myElementToRename, referencesSearchScope).findAll()) {
            if (acceptReference(ref)) refs.add(ref);
        }
        return refs;
    }

    /**
     * The file argument is ignored and the search stays in the element's file, while the host
     * searches the whole project scope when the file is null or in the project's content.
     */
    protected SearchScope getReferencesSearchScope(VirtualFile file) {
        PsiFile containing = myElementToRename.getContainingFile();
        return containing == null ? new LocalSearchScope(myElementToRename) : new LocalSearchScope(containing);
    }

    protected boolean notSameFile(VirtualFile file, PsiFile containingFile) {
        return file == null || !file.equals(containingFile.getVirtualFile());
    }

    /** The element that the variable is local to: its file. */
    protected PsiElement checkLocalScope() {
        return myElementToRename.getContainingFile();
    }

    protected boolean acceptReference(PsiReference reference) {
        return true;
    }

    protected boolean isReferenceAtCaret(PsiElement selectedElement, PsiReference ref) {
        TextRange range = ref.getRangeInElement();
        int start = ref.getElement().getTextRange().getStartOffset();
        int caret = myEditor.getCaretModel().getOffset();
        return start + range.getStartOffset() <= caret && caret <= start + range.getEndOffset();
    }

    /**
     * Empty here, while the host adds the reference under the caret when the search did not return
     * it.
     */
    protected void addReferenceAtCaret(Collection<PsiReference> refs) {
    }

    protected void collectAdditionalElementsToRename(List<Object> stringUsages) {
    }

    /**
     * Empty here, while the host highlights the given ranges in the editor.
     */
    protected void addHighlights(Map<TextRange, Object> ranges, Editor editor, Collection<Object> highlighters, HighlightManager highlightManager) {
    }

    protected void showBalloon() {
    }

    protected void showDialogAdvertisement(String actionId) {
    }

    public void setAdvertisementText(String text) {
    }

    protected JComponent getComponent() {
        return null;
    }

    public PsiNamedElement getVariable() {
        return myElementToRename;
    }

    public void setElementToRename(PsiNamedElement elementToRename) {
        myElementToRename = elementToRename;
    }

    /**
     * Always null here, while the host gives the element's name identifier when it has one.
     */
    protected PsiElement getNameIdentifier() {
        return null;
    }

    public E getExpr() {
        return myExpr;
    }

    public RangeMarker getExprMarker() {
        return myExprMarker;
    }

    public void setExprMarker(RangeMarker exprMarker) {
        myExprMarker = exprMarker;
    }

    public E[] getOccurrences() {
        return myOccurrences;
    }

    public List<RangeMarker> getOccurrenceMarkers() {
        if (myOccurrenceMarkers == null) initOccurrencesMarkers();
        return myOccurrenceMarkers;
    }

    public void setOccurrenceMarkers(List<RangeMarker> occurrenceMarkers) {
        myOccurrenceMarkers = occurrenceMarkers;
    }

    protected void initOccurrencesMarkers() {
        if (myOccurrenceMarkers != null) return;
        myOccurrenceMarkers = new ArrayList<RangeMarker>();
        for (E occurrence : myOccurrences) myOccurrenceMarkers.add(createMarker(occurrence));
    }

    protected RangeMarker createMarker(PsiElement element) {
        return myEditor.getDocument().createRangeMarker(element.getTextRange().getStartOffset(), element.getTextRange().getEndOffset());
    }
}
