/*
 * Gives Clojure code a PSI element whose behaviour can be swapped method by method at runtime. It
 * subclasses the platform's LightElement, adds PsiNamedElement, and keeps one map from method-name
 * strings to Clojure functions. Each override reads that map once, looks up its own name and, if a
 * function is found, calls it with this followed by the method's arguments, then casts or unboxes
 * the result to the Java return type. Construct with a manager and language, then install the map
 * through __initClojureFnMappings before any __updateClojureFnMappings call; until then lookups
 * find nothing and every method except setName runs the superclass code.
 */
package cursive.psi.proxy$com.intellij.psi.impl.light;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

// Each method calls the Clojure fn mapped under its name, or falls back to the superclass.
public class LightElement$PsiNamedElement$a1297a42 extends com.intellij.psi.impl.light.LightElement implements IProxy,com.intellij.psi.PsiNamedElement {

    /**
     * Keys are Java strings such as "getName", because every lookup below uses a string literal; a
     * map keyed by Clojure keywords or symbols matches nothing and leaves all methods on their
     * fallback. volatile makes a newly assigned map visible to lookups on other threads. The field
     * starts null, and RT.get on null yields null, so an unset map means no overrides.
     */
    private volatile IPersistentMap __clojureFnMappings;

    /**
     * Leaves the mapping field null; functions are installed afterwards through
     * __initClojureFnMappings.
     */
    public LightElement$PsiNamedElement$a1297a42(com.intellij.psi.PsiManager manager, com.intellij.lang.Language language) {
        super(manager, language);
    }

    /**
     * Replaces the whole mapping outright, dropping every entry of any earlier map, unlike
     * __updateClojureFnMappings which merges.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMappings = m;
    }

    /**
     * Merges m into the current map with Clojure conj semantics: each entry of m is added and a
     * name already present takes the new function. For example, {"getName" f1, "copy" f2} updated
     * with {"getName" f3} becomes {"getName" f3, "copy" f2}. cons is called on the field itself,
     * so an initial map must already be installed or this throws NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMappings = (IPersistentMap) __clojureFnMappings.cons(m);
    }

    /**
     * Returns the current persistent map; since such maps are immutable, later updates assign a
     * new map to the field rather than changing the one returned here.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMappings;
    }

    /**
     * The int offset is boxed to an Integer before it reaches the Clojure function, and the result
     * is cast to PsiElement, so any other non-null type throws ClassCastException while nil passes
     * through as null.
     */
    @Override
    public com.intellij.psi.PsiElement findElementAt(int offset) {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "findElementAt");
        return (fn != null) ?
                ((com.intellij.psi.PsiElement) fn.invoke(this, offset)) : super.findElementAt(offset);
    }

    /**
     * Has no superclass fallback here: without a "setName" entry the call throws
     * UnsupportedOperationException carrying the method name, so renaming works only once a
     * function is mapped.
     */
    public com.intellij.psi.PsiElement setName(java.lang.String name) {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "setName");
        if (fn != null)
            return (com.intellij.psi.PsiElement) fn.invoke(this, name);
        throw new UnsupportedOperationException("setName");
    }

    /**
     * Uses its own key, so mapping "setName" alone does not change what getName reports; the
     * superclass value is used until "getName" is mapped too.
     */
    @Override
    public java.lang.String getName() {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "getName");
        return (fn != null) ?
                ((java.lang.String) fn.invoke(this)) : super.getName();
    }

    @Override
    public com.intellij.psi.PsiElement getNavigationElement() {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "getNavigationElement");
        return (fn != null) ?
                ((com.intellij.psi.PsiElement) fn.invoke(this)) : super.getNavigationElement();
    }

    /**
     * The function receives this, the icon and the flags boxed as an Integer, in that order, so it
     * must accept three parameters.
     */
    @Override
    public javax.swing.Icon getAdjustedBaseIcon(javax.swing.Icon icon, int flags) {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "getAdjustedBaseIcon");
        return (fn != null) ?
                ((javax.swing.Icon) fn.invoke(this, icon, flags)) : super.getAdjustedBaseIcon(icon, flags);
    }

    /**
     * copy and clone check separate keys; mapping one leaves the other on the superclass path.
     */
    @Override
    public com.intellij.psi.PsiElement copy() {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "copy");
        return (fn != null) ?
                ((com.intellij.psi.PsiElement) fn.invoke(this)) : super.copy();
    }

    @Override
    public com.intellij.psi.PsiElement getContext() {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "getContext");
        return (fn != null) ?
                ((com.intellij.psi.PsiElement) fn.invoke(this)) : super.getContext();
    }

    @Override
    public com.intellij.navigation.ItemPresentation getPresentation() {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "getPresentation");
        return (fn != null) ?
                ((com.intellij.navigation.ItemPresentation) fn.invoke(this)) : super.getPresentation();
    }

    /**
     * Methods that return Object hand back the function's result without any cast, so any value,
     * nil included, reaches the caller unchanged.
     */
    @Override
    public java.lang.Object getCopyableUserData(com.intellij.openapi.util.Key key) {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "getCopyableUserData");
        return (fn != null) ?
                fn.invoke(this, key) : super.getCopyableUserData(key);
    }

    /**
     * Shares the key "replace" with replace(PsiElement) further down, so one function serves both
     * overloads: here it is called as (this key old new) and must return a Boolean, there as (this
     * element) returning a PsiElement. A Clojure fn with two arities fits both calls.
     */
    @Override
    public boolean replace(com.intellij.openapi.util.Key key, java.lang.Object oldValue, java.lang.Object newValue) {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "replace");
        return (fn != null) ?
                ((Boolean) fn.invoke(this, key, oldValue, newValue)) : super.replace(key, oldValue, newValue);
    }

    @Override
    public java.lang.Object clone() {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "clone");
        return (fn != null) ?
                fn.invoke(this) : super.clone();
    }

    /**
     * In void methods the function's return value is discarded; requestFocus arrives boxed as a
     * Boolean.
     */
    @Override
    public void navigate(boolean requestFocus) {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "navigate");
        if (fn != null)
            fn.invoke(this, requestFocus);
        else
            super.navigate(requestFocus);
    }

    @Override
    public java.lang.Object findChildByClass(java.lang.Class aClass) {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "findChildByClass");
        return (fn != null) ?
                fn.invoke(this, aClass) : super.findChildByClass(aClass);
    }

    /**
     * Mapping "putUserData" alone does not change getUserData, which checks its own key, so a
     * replacement that stores values elsewhere has to map both to keep reads and writes
     * consistent.
     */
    @Override
    public void putUserData(com.intellij.openapi.util.Key key, java.lang.Object value) {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "putUserData");
        if (fn != null)
            fn.invoke(this, key, value);
        else
            super.putUserData(key, value);
    }

    @Override
    public void copyUserDataTo(com.intellij.openapi.util.UserDataHolderBase other) {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "copyUserDataTo");
        if (fn != null)
            fn.invoke(this, other);
        else
            super.copyUserDataTo(other);
    }

    @Override
    public com.intellij.psi.PsiElement addRangeBefore(com.intellij.psi.PsiElement first, com.intellij.psi.PsiElement last, com.intellij.psi.PsiElement anchor) {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "addRangeBefore");
        return (fn != null) ?
                ((com.intellij.psi.PsiElement) fn.invoke(this, first, last, anchor)) : super.addRangeBefore(first, last, anchor);
    }

    @Override
    public void copyCopyableDataTo(com.intellij.openapi.util.UserDataHolderBase other) {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "copyCopyableDataTo");
        if (fn != null)
            fn.invoke(this, other);
        else
            super.copyCopyableDataTo(other);
    }

    @Override
    public java.lang.Object notNullChild(java.lang.Object child) {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "notNullChild");
        return (fn != null) ?
                fn.invoke(this, child) : super.notNullChild(child);
    }

    @Override
    public void checkAdd(com.intellij.psi.PsiElement element) {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "checkAdd");
        if (fn != null)
            fn.invoke(this, element);
        else
            super.checkAdd(element);
    }

    /**
     * The result is read through Number.intValue, so the function may return any Number, such as
     * the Long a Clojure integer literal yields. Values outside int range wrap: a returned
     * 4294967297 becomes 1. A nil result throws NullPointerException.
     */
    @Override
    public int getTextOffset() {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "getTextOffset");
        return (fn != null) ?
                ((Number) fn.invoke(this)).intValue() : super.getTextOffset();
    }

    @Override
    public com.intellij.psi.PsiElement addRange(com.intellij.psi.PsiElement first, com.intellij.psi.PsiElement last) {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "addRange");
        return (fn != null) ?
                ((com.intellij.psi.PsiElement) fn.invoke(this, first, last)) : super.addRange(first, last);
    }

    @Override
    public java.lang.Object getUserData(com.intellij.openapi.util.Key key) {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "getUserData");
        return (fn != null) ?
                fn.invoke(this, key) : super.getUserData(key);
    }

    /**
     * The cast is to PsiElement[], so the function must return a real Java array whose component
     * type is PsiElement or a subtype; a Clojure vector or list throws ClassCastException.
     */
    @Override
    public com.intellij.psi.PsiElement[] getChildren() {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "getChildren");
        return (fn != null) ?
                ((com.intellij.psi.PsiElement[]) fn.invoke(this)) : super.getChildren();
    }

    @Override
    public com.intellij.psi.PsiReference findReferenceAt(int offset) {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "findReferenceAt");
        return (fn != null) ?
                ((com.intellij.psi.PsiReference) fn.invoke(this, offset)) : super.findReferenceAt(offset);
    }

    @Override
    public javax.swing.Icon computeBaseIcon(int flags) {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "computeBaseIcon");
        return (fn != null) ?
                ((javax.swing.Icon) fn.invoke(this, flags)) : super.computeBaseIcon(flags);
    }

    /**
     * Each icon method checks only its own key, so getIcon, getElementIcon, getBaseIcon,
     * computeBaseIcon and getAdjustedBaseIcon are mapped independently; superclass code that calls
     * one of them on this object still dispatches through the override here.
     */
    @Override
    public javax.swing.Icon getIcon(int flags) {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "getIcon");
        return (fn != null) ?
                ((javax.swing.Icon) fn.invoke(this, flags)) : super.getIcon(flags);
    }

    /**
     * Object's contract requires equal objects to have equal hash codes, so mapping only one of
     * "hashCode" and "equals" can break lookups in hash-based collections. The result goes through
     * Number.intValue, as in getTextOffset.
     */
    @Override
    public int hashCode() {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "hashCode");
        return (fn != null) ?
                ((Number) fn.invoke(this)).intValue() : super.hashCode();
    }

    @Override
    public void deleteChildRange(com.intellij.psi.PsiElement first, com.intellij.psi.PsiElement last) {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "deleteChildRange");
        if (fn != null)
            fn.invoke(this, first, last);
        else
            super.deleteChildRange(first, last);
    }

    @Override
    public com.intellij.psi.PsiElement getPrevSibling() {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "getPrevSibling");
        return (fn != null) ?
                ((com.intellij.psi.PsiElement) fn.invoke(this)) : super.getPrevSibling();
    }

    @Override
    public com.intellij.psi.PsiElement getFirstChild() {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "getFirstChild");
        return (fn != null) ?
                ((com.intellij.psi.PsiElement) fn.invoke(this)) : super.getFirstChild();
    }

    @Override
    public com.intellij.psi.PsiReference[] getReferences() {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "getReferences");
        return (fn != null) ?
                ((com.intellij.psi.PsiReference[]) fn.invoke(this)) : super.getReferences();
    }

    @Override
    public com.intellij.psi.PsiElement getNextSibling() {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "getNextSibling");
        return (fn != null) ?
                ((com.intellij.psi.PsiElement) fn.invoke(this)) : super.getNextSibling();
    }

    @Override
    public java.lang.String getText() {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "getText");
        return (fn != null) ?
                ((java.lang.String) fn.invoke(this)) : super.getText();
    }

    /**
     * Boolean results are cast and then unboxed, so the function must return true or false: nil
     * throws NullPointerException, and a truthy value such as 1 throws ClassCastException rather
     * than counting as true.
     */
    @Override
    public boolean isVisibilitySupported() {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "isVisibilitySupported");
        return (fn != null) ?
                ((Boolean) fn.invoke(this)) : super.isVisibilitySupported();
    }

    @Override
    public com.intellij.psi.PsiElement addBefore(com.intellij.psi.PsiElement element, com.intellij.psi.PsiElement anchor) {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "addBefore");
        return (fn != null) ?
                ((com.intellij.psi.PsiElement) fn.invoke(this, element, anchor)) : super.addBefore(element, anchor);
    }

    @Override
    public com.intellij.lang.ASTNode getNode() {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "getNode");
        return (fn != null) ?
                ((com.intellij.lang.ASTNode) fn.invoke(this)) : super.getNode();
    }

    @Override
    public void putCopyableUserData(com.intellij.openapi.util.Key key, java.lang.Object value) {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "putCopyableUserData");
        if (fn != null)
            fn.invoke(this, key, value);
        else
            super.putCopyableUserData(key, value);
    }

    @Override
    public void accept(com.intellij.psi.PsiElementVisitor visitor) {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "accept");
        if (fn != null)
            fn.invoke(this, visitor);
        else
            super.accept(visitor);
    }

    @Override
    public com.intellij.psi.PsiElement getLastChild() {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "getLastChild");
        return (fn != null) ?
                ((com.intellij.psi.PsiElement) fn.invoke(this)) : super.getLastChild();
    }

    /**
     * Same Number.intValue conversion as getTextOffset; a Clojure integer arrives as a Long and is
     * narrowed to int.
     */
    @Override
    public int getStartOffsetInParent() {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "getStartOffsetInParent");
        return (fn != null) ?
                ((Number) fn.invoke(this)).intValue() : super.getStartOffsetInParent();
    }

    @Override
    public void checkDelete() {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "checkDelete");
        if (fn != null)
            fn.invoke(this);
        else
            super.checkDelete();
    }

    @Override
    public com.intellij.openapi.util.TextRange getTextRange() {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "getTextRange");
        return (fn != null) ?
                ((com.intellij.openapi.util.TextRange) fn.invoke(this)) : super.getTextRange();
    }

    @Override
    public void acceptChildren(com.intellij.psi.PsiElementVisitor visitor) {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "acceptChildren");
        if (fn != null)
            fn.invoke(this, visitor);
        else
            super.acceptChildren(visitor);
    }

    @Override
    public com.intellij.psi.PsiManager getManager() {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "getManager");
        return (fn != null) ?
                ((com.intellij.psi.PsiManager) fn.invoke(this)) : super.getManager();
    }

    @Override
    public java.lang.Object findNotNullChildByClass(java.lang.Class aClass) {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "findNotNullChildByClass");
        return (fn != null) ?
                fn.invoke(this, aClass) : super.findNotNullChildByClass(aClass);
    }

    /**
     * Shares "textMatches" with the PsiElement overload below. Both calls pass two arguments (this
     * and one value), so a single mapped function must tell a CharSequence from a PsiElement by
     * its type, not by its arity.
     */
    @Override
    public boolean textMatches(java.lang.CharSequence text) {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "textMatches");
        return (fn != null) ?
                ((Boolean) fn.invoke(this, text)) : super.textMatches(text);
    }

    @Override
    public java.lang.Object putUserDataIfAbsent(com.intellij.openapi.util.Key key, java.lang.Object value) {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "putUserDataIfAbsent");
        return (fn != null) ?
                fn.invoke(this, key, value) : super.putUserDataIfAbsent(key, value);
    }

    @Override
    public com.intellij.util.keyFMap.KeyFMap getUserMap() {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "getUserMap");
        return (fn != null) ?
                ((com.intellij.util.keyFMap.KeyFMap) fn.invoke(this)) : super.getUserMap();
    }

    /**
     * Called with whatever object is being compared, including null or unrelated types, so a
     * mapped function must accept those; see hashCode for keeping the two in step.
     */
    @Override
    public boolean equals(java.lang.Object other) {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "equals");
        return (fn != null) ?
                ((Boolean) fn.invoke(this, other)) : super.equals(other);
    }

    @Override
    public void setNavigationElement(com.intellij.psi.PsiElement navigationElement) {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "setNavigationElement");
        if (fn != null)
            fn.invoke(this, navigationElement);
        else
            super.setNavigationElement(navigationElement);
    }

    /**
     * Dispatches through the same "replace" entry as the user-data replace above, called as (this
     * newElement), with the result cast to PsiElement.
     */
    @Override
    public com.intellij.psi.PsiElement replace(com.intellij.psi.PsiElement newElement) {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "replace");
        return (fn != null) ?
                ((com.intellij.psi.PsiElement) fn.invoke(this, newElement)) : super.replace(newElement);
    }

    @Override
    public boolean changeUserMap(com.intellij.util.keyFMap.KeyFMap oldMap, com.intellij.util.keyFMap.KeyFMap newMap) {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "changeUserMap");
        return (fn != null) ?
                ((Boolean) fn.invoke(this, oldMap, newMap)) : super.changeUserMap(oldMap, newMap);
    }

    /**
     * Needs a genuine char[]; a Clojure string or vector fails the cast.
     */
    @Override
    public char[] textToCharArray() {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "textToCharArray");
        return (fn != null) ?
                ((char[]) fn.invoke(this)) : super.textToCharArray();
    }

    @Override
    public boolean isPhysical() {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "isPhysical");
        return (fn != null) ?
                ((Boolean) fn.invoke(this)) : super.isPhysical();
    }

    @Override
    public void setUserMap(com.intellij.util.keyFMap.KeyFMap map) {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "setUserMap");
        if (fn != null)
            fn.invoke(this, map);
        else
            super.setUserMap(map);
    }

    /**
     * A mapped "toString" changes the text produced wherever this element is printed or
     * concatenated into a string.
     */
    @Override
    public java.lang.String toString() {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "toString");
        return (fn != null) ?
                ((java.lang.String) fn.invoke(this)) : super.toString();
    }

    /**
     * Cast to Object[], so an array of any reference type passes, but a Clojure collection does
     * not.
     */
    @Override
    public java.lang.Object[] findChildrenByClass(java.lang.Class aClass) {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "findChildrenByClass");
        return (fn != null) ?
                ((java.lang.Object[]) fn.invoke(this, aClass)) : super.findChildrenByClass(aClass);
    }

    /**
     * Second caller of the shared "textMatches" function; see the CharSequence overload above.
     */
    @Override
    public boolean textMatches(com.intellij.psi.PsiElement element) {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "textMatches");
        return (fn != null) ?
                ((Boolean) fn.invoke(this, element)) : super.textMatches(element);
    }

    @Override
    public javax.swing.Icon getElementIcon(int flags) {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "getElementIcon");
        return (fn != null) ?
                ((javax.swing.Icon) fn.invoke(this, flags)) : super.getElementIcon(flags);
    }

    @Override
    public boolean canNavigate() {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "canNavigate");
        return (fn != null) ?
                ((Boolean) fn.invoke(this)) : super.canNavigate();
    }

    @Override
    public com.intellij.psi.PsiElement addRangeAfter(com.intellij.psi.PsiElement first, com.intellij.psi.PsiElement last, com.intellij.psi.PsiElement anchor) {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "addRangeAfter");
        return (fn != null) ?
                ((com.intellij.psi.PsiElement) fn.invoke(this, first, last, anchor)) : super.addRangeAfter(first, last, anchor);
    }

    @Override
    public void clearUserData() {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "clearUserData");
        if (fn != null)
            fn.invoke(this);
        else
            super.clearUserData();
    }

    @Override
    public com.intellij.psi.PsiElement add(com.intellij.psi.PsiElement element) {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "add");
        return (fn != null) ?
                ((com.intellij.psi.PsiElement) fn.invoke(this, element)) : super.add(element);
    }

    @Override
    public com.intellij.psi.search.SearchScope getUseScope() {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "getUseScope");
        return (fn != null) ?
                ((com.intellij.psi.search.SearchScope) fn.invoke(this)) : super.getUseScope();
    }

    @Override
    public com.intellij.psi.PsiElement getOriginalElement() {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "getOriginalElement");
        return (fn != null) ?
                ((com.intellij.psi.PsiElement) fn.invoke(this)) : super.getOriginalElement();
    }

    @Override
    public boolean isUserDataEmpty() {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "isUserDataEmpty");
        return (fn != null) ?
                ((Boolean) fn.invoke(this)) : super.isUserDataEmpty();
    }

    /**
     * Receives only this, and its result is ignored, so a mapped delete can signal failure only by
     * throwing.
     */
    @Override
    public void delete() {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "delete");
        if (fn != null)
            fn.invoke(this);
        else
            super.delete();
    }

    @Override
    public com.intellij.psi.PsiFile getContainingFile() {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "getContainingFile");
        return (fn != null) ?
                ((com.intellij.psi.PsiFile) fn.invoke(this)) : super.getContainingFile();
    }

    @Override
    public com.intellij.psi.PsiElement getParent() {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "getParent");
        return (fn != null) ?
                ((com.intellij.psi.PsiElement) fn.invoke(this)) : super.getParent();
    }

    /**
     * Passes processor, state, lastParent and place in declaration order after this, so the
     * function takes five parameters; its result follows the same Boolean unboxing rules as
     * isVisibilitySupported.
     */
    @Override
    public boolean processDeclarations(com.intellij.psi.scope.PsiScopeProcessor processor, com.intellij.psi.ResolveState state, com.intellij.psi.PsiElement lastParent, com.intellij.psi.PsiElement place) {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "processDeclarations");
        return (fn != null) ?
                ((Boolean) fn.invoke(this, processor, state, lastParent, place)) : super.processDeclarations(processor, state, lastParent, place);
    }

    @Override
    public java.lang.String getUserDataString() {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "getUserDataString");
        return (fn != null) ?
                ((java.lang.String) fn.invoke(this)) : super.getUserDataString();
    }

    @Override
    public boolean isWritable() {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "isWritable");
        return (fn != null) ?
                ((Boolean) fn.invoke(this)) : super.isWritable();
    }

    @Override
    public com.intellij.lang.Language getLanguage() {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "getLanguage");
        return (fn != null) ?
                ((com.intellij.lang.Language) fn.invoke(this)) : super.getLanguage();
    }

    @Override
    public com.intellij.psi.PsiReference getReference() {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "getReference");
        return (fn != null) ?
                ((com.intellij.psi.PsiReference) fn.invoke(this)) : super.getReference();
    }

    /**
     * The char argument arrives boxed as a Character, so a mapped function must compare against a
     * Clojure character literal such as \a, not a one-letter string.
     */
    @Override
    public boolean textContains(char c) {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "textContains");
        return (fn != null) ?
                ((Boolean) fn.invoke(this, c)) : super.textContains(c);
    }

    @Override
    public com.intellij.openapi.project.Project getProject() {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "getProject");
        return (fn != null) ?
                ((com.intellij.openapi.project.Project) fn.invoke(this)) : super.getProject();
    }

    /**
     * Arguments follow the Java order, element then anchor, after this; the result is cast to
     * PsiElement.
     */
    @Override
    public com.intellij.psi.PsiElement addAfter(com.intellij.psi.PsiElement element, com.intellij.psi.PsiElement anchor) {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "addAfter");
        return (fn != null) ?
                ((com.intellij.psi.PsiElement) fn.invoke(this, element, anchor)) : super.addAfter(element, anchor);
    }

    @Override
    public boolean isEquivalentTo(com.intellij.psi.PsiElement another) {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "isEquivalentTo");
        return (fn != null) ?
                ((Boolean) fn.invoke(this, another)) : super.isEquivalentTo(another);
    }

    @Override
    public boolean isValid() {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "isValid");
        return (fn != null) ?
                ((Boolean) fn.invoke(this)) : super.isValid();
    }

    @Override
    public com.intellij.psi.search.GlobalSearchScope getResolveScope() {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "getResolveScope");
        return (fn != null) ?
                ((com.intellij.psi.search.GlobalSearchScope) fn.invoke(this)) : super.getResolveScope();
    }

    @Override
    public boolean canNavigateToSource() {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "canNavigateToSource");
        return (fn != null) ?
                ((Boolean) fn.invoke(this)) : super.canNavigateToSource();
    }

    /**
     * Checks only the "getBaseIcon" key, independent of the other icon methods above.
     */
    @Override
    public javax.swing.Icon getBaseIcon() {
        IFn fn = (IFn) RT.get(__clojureFnMappings, "getBaseIcon");
        return (fn != null) ?
                ((javax.swing.Icon) fn.invoke(this)) : super.getBaseIcon();
    }
}
