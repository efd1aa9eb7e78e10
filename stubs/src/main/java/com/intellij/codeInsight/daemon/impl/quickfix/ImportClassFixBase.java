// Stand-in for the IDE host's com.intellij.codeInsight.daemon.impl.quickfix.ImportClassFixBase: the "Import class" fix of a reference
// to a class by its short name. Its candidates are the classes of that name (PsiShortNamesCache) that the subclass accepts; one
// candidate is imported at once, several wait for the fix to be invoked (the stand-in shows no hint).
package com.intellij.codeInsight.daemon.impl.quickfix;

import com.intellij.codeInsight.daemon.impl.actions.AddImportAction;
import com.intellij.openapi.editor.Editor;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.TextRange;
import com.intellij.psi.PsiClass;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;
import com.intellij.psi.PsiMember;
import com.intellij.psi.PsiReference;
import com.intellij.psi.search.PsiShortNamesCache;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class ImportClassFixBase<T extends PsiElement, R extends PsiReference> {
    // Stand-in for the IDE host's com.intellij.codeInsight.daemon.impl.quickfix.ImportClassFixBase.Result.
    public enum Result {
        POPUP_SHOWN, CLASS_AUTO_IMPORTED, POPUP_NOT_SHOWN
    }

    private final T myElement;
    private final R myRef;

    protected ImportClassFixBase(T element, R ref) {
        myElement = element;
        myRef = ref;
    }

    public String getText() {
        return "Import class";
    }

    public String getFamilyName() {
        return "Import Class";
    }

    public boolean startInWriteAction() {
        return false;
    }

    public boolean isAvailable(Project project, Editor editor, PsiFile file) {
        return myElement.isValid() && !getClassesToImport().isEmpty();
    }

    public void invoke(Project project, Editor editor, PsiFile file) {
        List<PsiClass> classes = getClassesToImport();
        if (!classes.isEmpty()) createAddImportAction(classes.toArray(new PsiClass[classes.size()]), project, editor).execute();
    }

    public boolean showHint(Editor editor) {
        // doFix here never returns POPUP_SHOWN, so showHint is always false, even when a class was
        // imported; the host can show an import popup.
        return doFix(editor, true, false) == Result.POPUP_SHOWN;
    }

    public List<PsiClass> getClassesToImport() {
        String name = getReferenceName(myRef);
        PsiFile file = myElement.getContainingFile();
        if (name == null || isQualified(myRef) || !canReferenceClass(myRef) || hasUnresolvedImportWhichCanImport(file, name)) {
            return Collections.emptyList();
        }
        List<PsiClass> classes = new ArrayList<PsiClass>();
        for (PsiClass c : PsiShortNamesCache.getInstance(myElement.getProject()).getClassesByName(name, myElement.getResolveScope())) {
            if (isAccessible(c, myElement)) classes.add(c);
        }
        classes = filterByContext(classes, myElement);
        filerByPackageName(classes, file);
        return classes;
    }

    protected Result doFix(Editor editor, boolean allowPopup, boolean allowCaretNearRef) {
        List<PsiClass> classes = getClassesToImport();
        // allowPopup and allowCaretNearRef are ignored here.
        if (classes.size() != 1) return Result.POPUP_NOT_SHOWN;
        createAddImportAction(classes.toArray(new PsiClass[1]), myElement.getProject(), editor).execute();
        return Result.CLASS_AUTO_IMPORTED;
    }

    protected AddImportAction createAddImportAction(PsiClass[] classes, Project project, Editor editor) {
        return new AddImportAction(project, myRef, editor, classes);
    }

    /** Binding the reference is the language's part (a subclass's): the stand-in binds nothing. */
    protected void bindReference(PsiReference reference, PsiClass targetClass) {
    }

    protected List<PsiClass> filterByContext(List<PsiClass> candidates, PsiElement referenceElement) {
        return candidates;
    }

    protected void filerByPackageName(List<PsiClass> classList, PsiFile file) {
    }

    protected String getRequiredMemberName(T referenceElement) {
        return null;
    }

    protected boolean canReferenceClass(R reference) {
        return true;
    }

    protected int getStartOffset(T element, R reference) {
        return element.getTextOffset();
    }

    protected int getEndOffset(T element, R reference) {
        return element.getTextRange().getEndOffset();
    }

    /** The reference's text. */
    protected String getReferenceName(R reference) {
        // The text that the reference's range covers in its element: range 1 to 4 of "(foo)" gives
        // "foo". The host leaves getReferenceName abstract.
        TextRange range = reference.getRangeInElement();
        return reference.getElement().getText().substring(range.getStartOffset(), range.getEndOffset());
    }

    protected PsiElement getReferenceNameElement(R reference) {
        return reference.getElement();
    }

    protected boolean hasTypeParameters(R reference) {
        return false;
    }

    /**
     * Every candidate passes here, and no reference counts as qualified below; in the host,
     * isAccessible and isQualified are abstract, for the subclass to decide.
     */
    protected boolean isAccessible(PsiMember member, T referenceElement) {
        return true;
    }

    protected String getQualifiedName(T referenceElement) {
        return referenceElement.getText();
    }

    protected boolean isQualified(R reference) {
        return false;
    }

    protected boolean hasUnresolvedImportWhichCanImport(PsiFile file, String name) {
        return false;
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
