// Stand-in for the IDE host's com.intellij.psi.impl.light.LightElement: an element of no file's tree, navigating to its navigation element.
package com.intellij.psi.impl.light;

import com.intellij.lang.ASTNode;
import com.intellij.lang.Language;
import com.intellij.navigation.ItemPresentation;
import com.intellij.openapi.fileEditor.FileEditorManager;
import com.intellij.openapi.fileEditor.OpenFileDescriptor;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.TextRange;
import com.intellij.pom.Navigatable;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.PsiFile;
import com.intellij.psi.PsiManager;
import com.intellij.psi.PsiReference;
import com.intellij.psi.ResolveState;
import com.intellij.psi.impl.PsiElementBase;
import com.intellij.psi.scope.PsiScopeProcessor;
import com.intellij.psi.search.SearchScope;
import com.intellij.util.IncorrectOperationException;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

public abstract class LightElement extends PsiElementBase {
    private final PsiManager manager;
    private final Language language;
    private volatile PsiElement navigationElement;

    protected LightElement(PsiManager manager, Language language) {
        this.manager = manager;
        this.language = language;
    }

    public PsiManager getManager() {
        return manager;
    }

    public Project getProject() {
        return manager.getProject();
    }

    public Language getLanguage() {
        return language;
    }

    public PsiElement getParent() {
        return null;
    }

    public PsiElement[] getChildren() {
        return EMPTY_ARRAY;
    }

    public PsiElement getFirstChild() {
        return null;
    }

    public PsiElement getLastChild() {
        return null;
    }

    public PsiElement getNextSibling() {
        return null;
    }

    public PsiElement getPrevSibling() {
        return null;
    }

    public PsiFile getContainingFile() {
        return null;
    }

    public TextRange getTextRange() {
        return null;
    }

    public int getStartOffsetInParent() {
        return -1;
    }

    public int getTextLength() {
        return getText() == null ? 0 : getText().length();
    }

    public PsiElement findElementAt(int offset) {
        return null;
    }

    public int getTextOffset() {
        return -1;
    }

    public String getText() {
        return null;
    }

    public char[] textToCharArray() {
        return getText() == null ? new char[0] : getText().toCharArray();
    }

    public boolean textMatches(CharSequence text) {
        return String.valueOf(getText()).equals(text.toString());
    }

    public boolean textMatches(PsiElement element) {
        return String.valueOf(getText()).equals(element.getText());
    }

    public boolean textContains(char c) {
        return getText() != null && getText().indexOf(c) >= 0;
    }

    public String getName() {
        return null;
    }

    /** Valid while the element set to navigate to is. */
    public boolean isValid() {
        return navigationElement == null || navigationElement.isValid();
    }

    public boolean isWritable() {
        return false;
    }

    public boolean isPhysical() {
        return false;
    }

    public ASTNode getNode() {
        return null;
    }

    public ItemPresentation getPresentation() {
        return null;
    }

    public PsiElement getNavigationElement() {
        return navigationElement == null ? this : navigationElement;
    }

    public void setNavigationElement(PsiElement navigationElement) {
        this.navigationElement = navigationElement;
    }

    /** Opens the navigation element's file in an editor at its offset, or navigates it if it is a Navigatable of its own. */
    public void navigate(boolean requestFocus) {
        PsiElement target = getNavigationElement();
        if (target != this && target instanceof Navigatable) {
            ((Navigatable) target).navigate(requestFocus);
        } else if (canNavigate()) {
            OpenFileDescriptor descriptor = new OpenFileDescriptor(getProject(), target.getContainingFile().getVirtualFile(), target.getTextOffset());
            FileEditorManager.getInstance(getProject()).openTextEditor(descriptor, requestFocus);
        }
    }

    public boolean canNavigate() {
        PsiElement target = getNavigationElement();
        if (target != this && target instanceof Navigatable) return ((Navigatable) target).canNavigate();
        PsiFile file = target.getContainingFile();
        return file != null && file.getVirtualFile() != null;
    }

    public boolean canNavigateToSource() {
        return canNavigate();
    }

    public PsiElement getContext() {
        return getParent();
    }

    public PsiElement getOriginalElement() {
        return this;
    }

    public boolean isEquivalentTo(PsiElement another) {
        return this == another;
    }

    public PsiReference getReference() {
        PsiReference[] references = getReferences();
        return references.length == 0 ? null : references[0];
    }

    public PsiReference findReferenceAt(int offset) {
        // Always null in this stub, where the IDE looks for a reference covering the offset in the
        // element and its leaves.
        return null;
    }

    public SearchScope getUseScope() {
        return getResolveScope();
    }

    public void accept(PsiElementVisitor visitor) {
        visitor.visitElement(this);
    }

    public void acceptChildren(PsiElementVisitor visitor) {
        // Calls visitElement on each child directly, where the IDE calls each child's accept so
        // that the child dispatches to its own visit method.
        for (PsiElement child : getChildren()) visitor.visitElement(child);
    }

    public boolean processDeclarations(PsiScopeProcessor processor, ResolveState state, PsiElement lastParent, PsiElement place) {
        return true;
    }

    public PsiElement copy() {
        return null;
    }

    public void checkAdd(PsiElement element) {
        throw new IncorrectOperationException(getClass().getName());
    }

    public PsiElement add(PsiElement element) {
        throw new IncorrectOperationException(getClass().getName());
    }

    public PsiElement addBefore(PsiElement element, PsiElement anchor) {
        throw new IncorrectOperationException(getClass().getName());
    }

    public PsiElement addAfter(PsiElement element, PsiElement anchor) {
        throw new IncorrectOperationException(getClass().getName());
    }

    public PsiElement addRange(PsiElement first, PsiElement last) {
        throw new IncorrectOperationException(getClass().getName());
    }

    public PsiElement addRangeBefore(PsiElement first, PsiElement last, PsiElement anchor) {
        throw new IncorrectOperationException(getClass().getName());
    }

    public PsiElement addRangeAfter(PsiElement first, PsiElement last, PsiElement anchor) {
        throw new IncorrectOperationException(getClass().getName());
    }

    public void delete() {
        throw new IncorrectOperationException(getClass().getName());
    }

    public void checkDelete() {
        throw new IncorrectOperationException(getClass().getName());
    }

    public void deleteChildRange(PsiElement first, PsiElement last) {
        throw new IncorrectOperationException(getClass().getName());
    }

    public PsiElement replace(PsiElement newElement) {
        throw new IncorrectOperationException(getClass().getName());
    }

    protected <T> T notNullChild(T child) {
        if (child == null) throw new IllegalStateException("No child in " + this);
        return child;
    }

    protected <T> T findChildByClass(Class<T> aClass) {
        for (PsiElement child : getChildren()) if (aClass.isInstance(child)) return aClass.cast(child);
        return null;
    }

    protected <T> T findNotNullChildByClass(Class<T> aClass) {
        return notNullChild(findChildByClass(aClass));
    }

    @SuppressWarnings("unchecked")
    protected <T> T[] findChildrenByClass(Class<T> aClass) {
        List<T> found = new ArrayList<T>();
        for (PsiElement child : getChildren()) if (aClass.isInstance(child)) found.add(aClass.cast(child));
        return found.toArray((T[]) Array.newInstance(aClass, found.size()));
    }

    public String toString() {
        return getClass().getSimpleName() + ":" + getName();
    }
}
