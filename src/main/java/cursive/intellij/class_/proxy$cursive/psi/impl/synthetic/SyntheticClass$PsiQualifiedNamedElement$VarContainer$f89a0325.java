/*
 * Routes each overridden PSI class method through a per-instance table of Clojure functions, and
 * falls back to the SyntheticClass behaviour when the table has no function under that method's
 * name. On every call the method reads the volatile fnMap and looks up its own name string with
 * RT.get. When a function is found, it is invoked with this as the first argument, followed by the
 * call's own arguments with primitives boxed, and its result is cast back to the declared return
 * type. The three __ methods install, merge and expose the table. Until a table is installed the
 * map is null, RT.get yields null and calls take the superclass path. getContainer and
 * getExtraVars have no such fallback and throw when they are unmapped.
 */
package cursive.intellij.class_.proxy$cursive.psi.impl.synthetic;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import com.intellij.lang.ASTNode;
import com.intellij.lang.Language;
import com.intellij.navigation.ItemPresentation;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.Key;
import com.intellij.openapi.util.TextRange;
import com.intellij.openapi.util.UserDataHolderBase;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.psi.PsiClass;
import com.intellij.psi.PsiClassInitializer;
import com.intellij.psi.PsiClassType;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.PsiField;
import com.intellij.psi.PsiFile;
import com.intellij.psi.PsiIdentifier;
import com.intellij.psi.PsiJavaToken;
import com.intellij.psi.PsiManager;
import com.intellij.psi.PsiMethod;
import com.intellij.psi.PsiModifierList;
import com.intellij.psi.PsiQualifiedNamedElement;
import com.intellij.psi.PsiReference;
import com.intellij.psi.PsiReferenceList;
import com.intellij.psi.PsiTypeParameter;
import com.intellij.psi.PsiTypeParameterList;
import com.intellij.psi.ResolveState;
import com.intellij.psi.javadoc.PsiDocComment;
import com.intellij.psi.scope.PsiScopeProcessor;
import com.intellij.psi.search.GlobalSearchScope;
import com.intellij.psi.search.SearchScope;
import com.intellij.util.keyFMap.KeyFMap;

import cursive.psi.impl.synthetic.SyntheticClass;
import cursive.psi.impl.synthetic.VarContainer;

import java.util.Collection;
import java.util.List;

import javax.swing.Icon;

/**
 * Only the methods declared in this class consult fnMap; any other method reached through
 * SyntheticClass runs its inherited code whatever the table holds.
 */
public class SyntheticClass$PsiQualifiedNamedElement$VarContainer$f89a0325 extends SyntheticClass implements IProxy, PsiQualifiedNamedElement, VarContainer {
   /**
    * Keys are method-name strings such as "getName", and values must implement IFn, because every
    * lookup casts the found value to IFn without checking; a non-function value fails with
    * ClassCastException on the first call to that method. The field is volatile, so a table
    * installed or merged on one thread is seen by the next lookup on any thread, while a call that
    * has already fetched its function finishes with that function.
    */
   private volatile IPersistentMap fnMap;

   /**
    * fnMap is still null here, so any overridden method that the SyntheticClass constructor itself
    * calls runs before a table can exist and always takes the superclass path.
    */
   public SyntheticClass$PsiQualifiedNamedElement$VarContainer$f89a0325(PsiManager manager, VirtualFile file, TextRange range, int index) {
      super(manager, file, range, index);
   }

   /**
    * Replaces the whole table and drops every earlier mapping; passing null returns all methods
    * that have a superclass fallback to it, and leaves getContainer and getExtraVars throwing.
    */
   public void __initClojureFnMappings(IPersistentMap map) {
      this.fnMap = map;
   }

   /**
    * Merges rather than replaces: cons of a map onto a persistent map adds each of its entries, so
    * a key present in both takes the new function and untouched keys keep theirs. For example,
    * with {"getName" f1, "isValid" g} installed, an update with {"getName" f2} leaves getName on
    * f2 and isValid on g. Requires an earlier __initClojureFnMappings call with a non-null map,
    * since cons is invoked on the current field value.
    */
   public void __updateClojureFnMappings(IPersistentMap map) {
      this.fnMap = (IPersistentMap)this.fnMap.cons(map);
   }

   /**
    * Returns the live persistent map itself; it is immutable, so holders of it cannot change
    * routing, which only the two methods above can do.
    */
   public IPersistentMap __getClojureFnMappings() {
      return this.fnMap;
   }

   /**
    * This dispatches to setName below, including
    * any mapped "setName" fn, and only the return type differs.
    */
   public Object setName_2(String name) {
      // The cast to PsiElement happens inside setName before the result is widened to Object here,
      // so a mapped "setName" function must still return a PsiElement or nil.
      return setName(name);
   }

   @Override
   public PsiElement findElementAt(int offset) {
      Object fn = RT.get(this.fnMap, "findElementAt");
      // The int offset is boxed with Integer.valueOf, so a mapped function receives a
      // java.lang.Integer; offset 12 arrives as (this, 12).
      return fn != null?(PsiElement)((IFn)fn).invoke(this, Integer.valueOf(offset)):super.findElementAt(offset);
   }

   @Override
   public String getName() {
      Object fn = RT.get(this.fnMap, "getName");
      // The result is cast to String, and nil passes that cast and reaches the caller as null.
      return fn != null?(String)((IFn)fn).invoke(this):super.getName();
   }

   @Override
   public PsiElement getNavigationElement() {
      Object fn = RT.get(this.fnMap, "getNavigationElement");
      return fn != null?(PsiElement)((IFn)fn).invoke(this):super.getNavigationElement();
   }

   @Override
   public Icon getAdjustedBaseIcon(Icon icon, int flags) {
      Object fn = RT.get(this.fnMap, "getAdjustedBaseIcon");
      // Only flags is boxed; the icon is passed as received, so the function is called with three
      // arguments: the proxy, the icon and an Integer.
      return fn != null?(Icon)((IFn)fn).invoke(this, icon, Integer.valueOf(flags)):super.getAdjustedBaseIcon(icon, flags);
   }

   @Override
   public PsiElement copy() {
      Object fn = RT.get(this.fnMap, "copy");
      return fn != null?(PsiElement)((IFn)fn).invoke(this):super.copy();
   }

   @Override
   public PsiElement getContext() {
      Object fn = RT.get(this.fnMap, "getContext");
      return fn != null?(PsiElement)((IFn)fn).invoke(this):super.getContext();
   }

   @Override
   public PsiElement setName(String name) {
      Object fn = RT.get(this.fnMap, "setName");
      // Uses the same key that setName_2 reaches through this method, so one mapping covers both
      // entry points.
      return fn != null?(PsiElement)((IFn)fn).invoke(this, name):super.setName(name);
   }

   @Override
   public boolean hasModifierProperty(String name) {
      Object fn = RT.get(this.fnMap, "hasModifierProperty");
      // The result is cast to Boolean and unboxed, so a mapped function must return exactly true
      // or false. nil ends in NullPointerException, and any other truthy value such as a keyword
      // ends in ClassCastException, unlike Clojure's own truthiness. Every boolean method below
      // follows the same rule.
      return fn != null?((Boolean)((IFn)fn).invoke(this, name)).booleanValue():super.hasModifierProperty(name);
   }

   @Override
   public ItemPresentation getPresentation() {
      Object fn = RT.get(this.fnMap, "getPresentation");
      return fn != null?(ItemPresentation)((IFn)fn).invoke(this):super.getPresentation();
   }

   @Override
   public PsiClass getSuperClass() {
      Object fn = RT.get(this.fnMap, "getSuperClass");
      return fn != null?(PsiClass)((IFn)fn).invoke(this):super.getSuperClass();
   }

   @Override
   public List getOwnMethods() {
      Object fn = RT.get(this.fnMap, "getOwnMethods");
      // Any java.util.List passes the cast, so a Clojure vector can be returned directly without
      // conversion.
      return fn != null?(List)((IFn)fn).invoke(this):super.getOwnMethods();
   }

   @Override
   public Object getCopyableUserData(Key key) {
      Object fn = RT.get(this.fnMap, "getCopyableUserData");
      return fn != null?((IFn)fn).invoke(this, key):super.getCopyableUserData(key);
   }

   @Override
   public Collection getVisibleSignatures() {
      Object fn = RT.get(this.fnMap, "getVisibleSignatures");
      // Collection is a looser contract than List, so a Clojure vector, list or set all satisfy
      // it.
      return fn != null?(Collection)((IFn)fn).invoke(this):super.getVisibleSignatures();
   }

   @Override
   public boolean replace(Key key, Object oldValue, Object newValue) {
      Object fn = RT.get(this.fnMap, "replace");
      // Shares the "replace" key with replace(PsiElement) further down. One mapped function
      // therefore receives either (this, key, oldValue, newValue) or (this, newElement) and must
      // accept both arities, and mapping it for one overload also captures the other.
      return fn != null?((Boolean)((IFn)fn).invoke(this, key, oldValue, newValue)).booleanValue():super.replace(key, oldValue, newValue);
   }

   @Override
   public Object clone() {
      Object fn = RT.get(this.fnMap, "clone");
      // The function's result is returned without a cast, so any object, including nil, comes back
      // as the clone.
      return fn != null?((IFn)fn).invoke(this):super.clone();
   }

   @Override
   public void navigate(boolean requestFocus) {
      Object fn = RT.get(this.fnMap, "navigate");
      // In void methods the function's return value is discarded, so only its side effects count.
      // requestFocus is passed as the shared Boolean.TRUE or Boolean.FALSE instance rather than a
      // new box.
      if(fn != null) {
         ((IFn)fn).invoke(this, requestFocus?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.navigate(requestFocus);
      }
   }

   @Override
   public Object findChildByClass(Class aClass) {
      Object fn = RT.get(this.fnMap, "findChildByClass");
      // aClass is passed through and the result is returned uncast, so nothing on this path checks
      // that the returned object is an instance of aClass.
      return fn != null?((IFn)fn).invoke(this, aClass):super.findChildByClass(aClass);
   }

   @Override
   public PsiElement getScope() {
      Object fn = RT.get(this.fnMap, "getScope");
      return fn != null?(PsiElement)((IFn)fn).invoke(this):super.getScope();
   }

   @Override
   public void putUserData(Key key, Object value) {
      // Each user-data method is looked up under its own key, so mapping putUserData leaves
      // getUserData, getUserMap and the others on whatever their own keys resolve to.
      Object fn = RT.get(this.fnMap, "putUserData");
      if(fn != null) {
         ((IFn)fn).invoke(this, key, value);
      } else {
         super.putUserData(key, value);
      }
   }

   @Override
   public boolean isDeprecated() {
      Object fn = RT.get(this.fnMap, "isDeprecated");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDeprecated();
   }

   @Override
   public void copyUserDataTo(UserDataHolderBase other) {
      Object fn = RT.get(this.fnMap, "copyUserDataTo");
      if(fn != null) {
         ((IFn)fn).invoke(this, other);
      } else {
         super.copyUserDataTo(other);
      }
   }

   @Override
   public PsiClass[] getInnerClasses() {
      Object fn = RT.get(this.fnMap, "getInnerClasses");
      // The cast needs a real Java array whose component type is PsiClass or a subtype, such as
      // one built with into-array from PsiClass elements; a Clojure vector fails with
      // ClassCastException. An empty result needs an explicitly typed array, because an Object[]
      // does not pass the cast.
      return fn != null?(PsiClass[])((IFn)fn).invoke(this):super.getInnerClasses();
   }

   @Override
   public PsiElement addRangeBefore(PsiElement first, PsiElement last, PsiElement anchor) {
      Object fn = RT.get(this.fnMap, "addRangeBefore");
      // The three elements are forwarded in order, so the function is called as (this, first,
      // last, anchor).
      return fn != null?(PsiElement)((IFn)fn).invoke(this, first, last, anchor):super.addRangeBefore(first, last, anchor);
   }

   @Override
   public void copyCopyableDataTo(UserDataHolderBase other) {
      Object fn = RT.get(this.fnMap, "copyCopyableDataTo");
      if(fn != null) {
         ((IFn)fn).invoke(this, other);
      } else {
         super.copyCopyableDataTo(other);
      }
   }

   @Override
   public Object notNullChild(Object child) {
      Object fn = RT.get(this.fnMap, "notNullChild");
      // The result is returned uncast, as with the other Object-returning methods.
      return fn != null?((IFn)fn).invoke(this, child):super.notNullChild(child);
   }

   @Override
   public void checkAdd(PsiElement element) {
      Object fn = RT.get(this.fnMap, "checkAdd");
      // The function's return value is dropped, so a mapped checkAdd can signal refusal only by
      // throwing.
      if(fn != null) {
         ((IFn)fn).invoke(this, element);
      } else {
         super.checkAdd(element);
      }
   }

   @Override
   public PsiDocComment getDocComment() {
      Object fn = RT.get(this.fnMap, "getDocComment");
      return fn != null?(PsiDocComment)((IFn)fn).invoke(this):super.getDocComment();
   }

   @Override
   public int getTextOffset() {
      Object fn = RT.get(this.fnMap, "getTextOffset");
      // The result is cast to Number rather than Integer, so a Clojure Long is accepted. intValue
      // then narrows it to the low 32 bits: 7 stays 7, while 4294967303 also becomes 7.
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getTextOffset();
   }

   @Override
   public PsiElement addRange(PsiElement first, PsiElement last) {
      Object fn = RT.get(this.fnMap, "addRange");
      return fn != null?(PsiElement)((IFn)fn).invoke(this, first, last):super.addRange(first, last);
   }

   @Override
   public Object getUserData(Key key) {
      Object fn = RT.get(this.fnMap, "getUserData");
      return fn != null?((IFn)fn).invoke(this, key):super.getUserData(key);
   }

   @Override
   public PsiElement[] getChildren() {
      Object fn = RT.get(this.fnMap, "getChildren");
      // Same array rule as getInnerClasses, with PsiElement as the required component type; nil
      // also passes the cast and is returned as null.
      return fn != null?(PsiElement[])((IFn)fn).invoke(this):super.getChildren();
   }

   @Override
   public PsiReference findReferenceAt(int offset) {
      Object fn = RT.get(this.fnMap, "findReferenceAt");
      // The offset is boxed as in findElementAt, and the result must be a PsiReference or nil.
      return fn != null?(PsiReference)((IFn)fn).invoke(this, Integer.valueOf(offset)):super.findReferenceAt(offset);
   }

   @Override
   public Icon computeBaseIcon(int flags) {
      Object fn = RT.get(this.fnMap, "computeBaseIcon");
      return fn != null?(Icon)((IFn)fn).invoke(this, Integer.valueOf(flags)):super.computeBaseIcon(flags);
   }

   @Override
   public Icon getIcon(int flags) {
      Object fn = RT.get(this.fnMap, "getIcon");
      // flags arrives boxed as an Integer; getElementIcon and computeBaseIcon below follow the
      // same pattern under their own keys.
      return fn != null?(Icon)((IFn)fn).invoke(this, Integer.valueOf(flags)):super.getIcon(flags);
   }

   @Override
   public PsiClass[] getSupers() {
      Object fn = RT.get(this.fnMap, "getSupers");
      return fn != null?(PsiClass[])((IFn)fn).invoke(this):super.getSupers();
   }

   @Override
   public int hashCode() {
      Object fn = RT.get(this.fnMap, "hashCode");
      // Looked up separately from equals, so mapping only one of the two leaves the other on the
      // superclass implementation. A Number result is narrowed by intValue as in getTextOffset.
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.hashCode();
   }

   @Override
   public void deleteChildRange(PsiElement first, PsiElement last) {
      Object fn = RT.get(this.fnMap, "deleteChildRange");
      // Both bounds are forwarded as received, and the function's return value is ignored.
      if(fn != null) {
         ((IFn)fn).invoke(this, first, last);
      } else {
         super.deleteChildRange(first, last);
      }
   }

   @Override
   public PsiElement getPrevSibling() {
      Object fn = RT.get(this.fnMap, "getPrevSibling");
      return fn != null?(PsiElement)((IFn)fn).invoke(this):super.getPrevSibling();
   }

   @Override
   public PsiElement getFirstChild() {
      Object fn = RT.get(this.fnMap, "getFirstChild");
      return fn != null?(PsiElement)((IFn)fn).invoke(this):super.getFirstChild();
   }

   @Override
   public PsiReference[] getReferences() {
      Object fn = RT.get(this.fnMap, "getReferences");
      // The cast requires a PsiReference[] or a subtype array.
      return fn != null?(PsiReference[])((IFn)fn).invoke(this):super.getReferences();
   }

   @Override
   public PsiElement getNextSibling() {
      Object fn = RT.get(this.fnMap, "getNextSibling");
      return fn != null?(PsiElement)((IFn)fn).invoke(this):super.getNextSibling();
   }

   @Override
   public PsiMethod[] getAllMethods() {
      Object fn = RT.get(this.fnMap, "getAllMethods");
      return fn != null?(PsiMethod[])((IFn)fn).invoke(this):super.getAllMethods();
   }

   @Override
   public PsiIdentifier getNameIdentifier() {
      Object fn = RT.get(this.fnMap, "getNameIdentifier");
      return fn != null?(PsiIdentifier)((IFn)fn).invoke(this):super.getNameIdentifier();
   }

   @Override
   public PsiClass[] getAllInnerClasses() {
      Object fn = RT.get(this.fnMap, "getAllInnerClasses");
      return fn != null?(PsiClass[])((IFn)fn).invoke(this):super.getAllInnerClasses();
   }

   @Override
   public String getText() {
      Object fn = RT.get(this.fnMap, "getText");
      return fn != null?(String)((IFn)fn).invoke(this):super.getText();
   }

   @Override
   public boolean isVisibilitySupported() {
      Object fn = RT.get(this.fnMap, "isVisibilitySupported");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isVisibilitySupported();
   }

   @Override
   public PsiField findFieldByName(String name, boolean checkBases) {
      Object fn = RT.get(this.fnMap, "findFieldByName");
      // checkBases becomes the canonical Boolean, so the function sees (this, name, true) or
      // (this, name, false).
      return fn != null?(PsiField)((IFn)fn).invoke(this, name, checkBases?Boolean.TRUE:Boolean.FALSE):super.findFieldByName(name, checkBases);
   }

   @Override
   public PsiElement addBefore(PsiElement element, PsiElement anchor) {
      Object fn = RT.get(this.fnMap, "addBefore");
      return fn != null?(PsiElement)((IFn)fn).invoke(this, element, anchor):super.addBefore(element, anchor);
   }

   @Override
   public ASTNode getNode() {
      Object fn = RT.get(this.fnMap, "getNode");
      return fn != null?(ASTNode)((IFn)fn).invoke(this):super.getNode();
   }

   @Override
   public PsiModifierList getModifierList() {
      Object fn = RT.get(this.fnMap, "getModifierList");
      return fn != null?(PsiModifierList)((IFn)fn).invoke(this):super.getModifierList();
   }

   @Override
   public void putCopyableUserData(Key key, Object value) {
      Object fn = RT.get(this.fnMap, "putCopyableUserData");
      if(fn != null) {
         ((IFn)fn).invoke(this, key, value);
      } else {
         super.putCopyableUserData(key, value);
      }
   }

   @Override
   public PsiClass getContainingClass() {
      Object fn = RT.get(this.fnMap, "getContainingClass");
      return fn != null?(PsiClass)((IFn)fn).invoke(this):super.getContainingClass();
   }

   @Override
   public void accept(PsiElementVisitor visitor) {
      Object fn = RT.get(this.fnMap, "accept");
      // A mapped accept replaces the superclass dispatch entirely, so the visitor sees this
      // element only if the function calls back into it.
      if(fn != null) {
         ((IFn)fn).invoke(this, visitor);
      } else {
         super.accept(visitor);
      }
   }

   @Override
   public List getAllMethodsAndTheirSubstitutors() {
      Object fn = RT.get(this.fnMap, "getAllMethodsAndTheirSubstitutors");
      return fn != null?(List)((IFn)fn).invoke(this):super.getAllMethodsAndTheirSubstitutors();
   }

   @Override
   public PsiClassType[] getExtendsListTypes() {
      Object fn = RT.get(this.fnMap, "getExtendsListTypes");
      return fn != null?(PsiClassType[])((IFn)fn).invoke(this):super.getExtendsListTypes();
   }

   @Override
   public PsiElement getLastChild() {
      Object fn = RT.get(this.fnMap, "getLastChild");
      return fn != null?(PsiElement)((IFn)fn).invoke(this):super.getLastChild();
   }

   @Override
   public int getStartOffsetInParent() {
      Object fn = RT.get(this.fnMap, "getStartOffsetInParent");
      // Same Number-to-int narrowing as getTextOffset applies.
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getStartOffsetInParent();
   }

   @Override
   public PsiClassType[] getSuperTypes() {
      Object fn = RT.get(this.fnMap, "getSuperTypes");
      return fn != null?(PsiClassType[])((IFn)fn).invoke(this):super.getSuperTypes();
   }

   @Override
   public void checkDelete() {
      Object fn = RT.get(this.fnMap, "checkDelete");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.checkDelete();
      }
   }

   @Override
   public TextRange getTextRange() {
      Object fn = RT.get(this.fnMap, "getTextRange");
      return fn != null?(TextRange)((IFn)fn).invoke(this):super.getTextRange();
   }

   @Override
   public void acceptChildren(PsiElementVisitor visitor) {
      Object fn = RT.get(this.fnMap, "acceptChildren");
      // As with accept, a mapping here means the superclass no longer walks the children for the
      // visitor.
      if(fn != null) {
         ((IFn)fn).invoke(this, visitor);
      } else {
         super.acceptChildren(visitor);
      }
   }

   @Override
   public PsiManager getManager() {
      Object fn = RT.get(this.fnMap, "getManager");
      return fn != null?(PsiManager)((IFn)fn).invoke(this):super.getManager();
   }

   @Override
   public Object findNotNullChildByClass(Class aClass) {
      Object fn = RT.get(this.fnMap, "findNotNullChildByClass");
      // The result is returned uncast, and no check on this path rejects a nil returned by the
      // function.
      return fn != null?((IFn)fn).invoke(this, aClass):super.findNotNullChildByClass(aClass);
   }

   @Override
   public PsiField[] getFields() {
      Object fn = RT.get(this.fnMap, "getFields");
      return fn != null?(PsiField[])((IFn)fn).invoke(this):super.getFields();
   }

   @Override
   public boolean textMatches(CharSequence text) {
      Object fn = RT.get(this.fnMap, "textMatches");
      // Shares the "textMatches" key with textMatches(PsiElement). The second argument a function
      // receives is therefore either a CharSequence or a PsiElement, and it must tell them apart
      // itself.
      return fn != null?((Boolean)((IFn)fn).invoke(this, text)).booleanValue():super.textMatches(text);
   }

   @Override
   public boolean isAnnotationType() {
      Object fn = RT.get(this.fnMap, "isAnnotationType");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isAnnotationType();
   }

   @Override
   public Object putUserDataIfAbsent(Key key, Object value) {
      Object fn = RT.get(this.fnMap, "putUserDataIfAbsent");
      // key and value are passed unchanged, and whatever the function returns is handed back
      // uncast.
      return fn != null?((IFn)fn).invoke(this, key, value):super.putUserDataIfAbsent(key, value);
   }

   @Override
   public boolean isEnum() {
      Object fn = RT.get(this.fnMap, "isEnum");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isEnum();
   }

   @Override
   public KeyFMap getUserMap() {
      Object fn = RT.get(this.fnMap, "getUserMap");
      return fn != null?(KeyFMap)((IFn)fn).invoke(this):super.getUserMap();
   }

   @Override
   public List findMethodsAndTheirSubstitutorsByName(String name, boolean checkBases) {
      Object fn = RT.get(this.fnMap, "findMethodsAndTheirSubstitutorsByName");
      // checkBases is boxed to a canonical Boolean, and any java.util.List satisfies the result
      // cast.
      return fn != null?(List)((IFn)fn).invoke(this, name, checkBases?Boolean.TRUE:Boolean.FALSE):super.findMethodsAndTheirSubstitutorsByName(name, checkBases);
   }

   @Override
   public boolean equals(Object other) {
      Object fn = RT.get(this.fnMap, "equals");
      // other is passed as received, including null, and the Boolean unboxing rule applies to the
      // result.
      return fn != null?((Boolean)((IFn)fn).invoke(this, other)).booleanValue():super.equals(other);
   }

   @Override
   public PsiReferenceList getImplementsList() {
      Object fn = RT.get(this.fnMap, "getImplementsList");
      return fn != null?(PsiReferenceList)((IFn)fn).invoke(this):super.getImplementsList();
   }

   @Override
   public void setNavigationElement(PsiElement element) {
      Object fn = RT.get(this.fnMap, "setNavigationElement");
      if(fn != null) {
         ((IFn)fn).invoke(this, element);
      } else {
         super.setNavigationElement(element);
      }
   }

   @Override
   public PsiElement replace(PsiElement newElement) {
      Object fn = RT.get(this.fnMap, "replace");
      // Reached under the same "replace" key as the user-data replace above, here with the
      // two-argument form (this, newElement).
      return fn != null?(PsiElement)((IFn)fn).invoke(this, newElement):super.replace(newElement);
   }

   @Override
   public String getQualifiedName() {
      Object fn = RT.get(this.fnMap, "getQualifiedName");
      return fn != null?(String)((IFn)fn).invoke(this):super.getQualifiedName();
   }

   @Override
   public PsiElement getDefiningElement() {
      Object fn = RT.get(this.fnMap, "getDefiningElement");
      return fn != null?(PsiElement)((IFn)fn).invoke(this):super.getDefiningElement();
   }

   @Override
   public boolean changeUserMap(KeyFMap oldMap, KeyFMap newMap) {
      Object fn = RT.get(this.fnMap, "changeUserMap");
      // Both maps are forwarded in order, and the result must be a Boolean, as for the other
      // boolean methods.
      return fn != null?((Boolean)((IFn)fn).invoke(this, oldMap, newMap)).booleanValue():super.changeUserMap(oldMap, newMap);
   }

   @Override
   public PsiTypeParameter[] getTypeParameters() {
      Object fn = RT.get(this.fnMap, "getTypeParameters");
      return fn != null?(PsiTypeParameter[])((IFn)fn).invoke(this):super.getTypeParameters();
   }

   @Override
   public PsiClass findInnerClassByName(String name, boolean checkBases) {
      Object fn = RT.get(this.fnMap, "findInnerClassByName");
      return fn != null?(PsiClass)((IFn)fn).invoke(this, name, checkBases?Boolean.TRUE:Boolean.FALSE):super.findInnerClassByName(name, checkBases);
   }

   @Override
   public boolean hasTypeParameters() {
      Object fn = RT.get(this.fnMap, "hasTypeParameters");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.hasTypeParameters();
   }

   @Override
   public PsiMethod[] getConstructors() {
      Object fn = RT.get(this.fnMap, "getConstructors");
      return fn != null?(PsiMethod[])((IFn)fn).invoke(this):super.getConstructors();
   }

   @Override
   public char[] textToCharArray() {
      Object fn = RT.get(this.fnMap, "textToCharArray");
      // The result must be a char[] or nil; a String or a vector of characters fails the cast.
      return fn != null?(char[])((IFn)fn).invoke(this):super.textToCharArray();
   }

   @Override
   public boolean isPhysical() {
      Object fn = RT.get(this.fnMap, "isPhysical");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPhysical();
   }

   @Override
   public PsiJavaToken getLBrace() {
      Object fn = RT.get(this.fnMap, "getLBrace");
      return fn != null?(PsiJavaToken)((IFn)fn).invoke(this):super.getLBrace();
   }

   @Override
   public PsiMethod[] getMethods() {
      Object fn = RT.get(this.fnMap, "getMethods");
      return fn != null?(PsiMethod[])((IFn)fn).invoke(this):super.getMethods();
   }

   @Override
   public PsiClassType[] getImplementsListTypes() {
      Object fn = RT.get(this.fnMap, "getImplementsListTypes");
      return fn != null?(PsiClassType[])((IFn)fn).invoke(this):super.getImplementsListTypes();
   }

   @Override
   public void setUserMap(KeyFMap map) {
      Object fn = RT.get(this.fnMap, "setUserMap");
      if(fn != null) {
         ((IFn)fn).invoke(this, map);
      } else {
         super.setUserMap(map);
      }
   }

   @Override
   public PsiMethod[] findMethodsByName(String name, boolean checkBases) {
      Object fn = RT.get(this.fnMap, "findMethodsByName");
      // checkBases is boxed as in findFieldByName, and the result must be a PsiMethod[] array, not
      // a collection.
      return fn != null?(PsiMethod[])((IFn)fn).invoke(this, name, checkBases?Boolean.TRUE:Boolean.FALSE):super.findMethodsByName(name, checkBases);
   }

   @Override
   public PsiMethod findMethodBySignature(PsiMethod patternMethod, boolean checkBases) {
      Object fn = RT.get(this.fnMap, "findMethodBySignature");
      return fn != null?(PsiMethod)((IFn)fn).invoke(this, patternMethod, checkBases?Boolean.TRUE:Boolean.FALSE):super.findMethodBySignature(patternMethod, checkBases);
   }

   @Override
   public String toString() {
      Object fn = RT.get(this.fnMap, "toString");
      // A mapped function returning nil makes toString return null, which string concatenation
      // then renders as "null".
      return fn != null?(String)((IFn)fn).invoke(this):super.toString();
   }

   @Override
   public Object[] findChildrenByClass(Class aClass) {
      Object fn = RT.get(this.fnMap, "findChildrenByClass");
      // Any array of a reference type passes the Object[] cast, because Java arrays are covariant;
      // a primitive array does not.
      return fn != null?(Object[])((IFn)fn).invoke(this, aClass):super.findChildrenByClass(aClass);
   }

   @Override
   public boolean textMatches(PsiElement element) {
      Object fn = RT.get(this.fnMap, "textMatches");
      // Second overload under the "textMatches" key; here the function receives a PsiElement.
      return fn != null?((Boolean)((IFn)fn).invoke(this, element)).booleanValue():super.textMatches(element);
   }

   @Override
   public Icon getElementIcon(int flags) {
      Object fn = RT.get(this.fnMap, "getElementIcon");
      return fn != null?(Icon)((IFn)fn).invoke(this, Integer.valueOf(flags)):super.getElementIcon(flags);
   }

   @Override
   public boolean canNavigate() {
      Object fn = RT.get(this.fnMap, "canNavigate");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.canNavigate();
   }

   @Override
   public PsiElement addRangeAfter(PsiElement first, PsiElement last, PsiElement anchor) {
      Object fn = RT.get(this.fnMap, "addRangeAfter");
      return fn != null?(PsiElement)((IFn)fn).invoke(this, first, last, anchor):super.addRangeAfter(first, last, anchor);
   }

   @Override
   public boolean isInheritorDeep(PsiClass baseClass, PsiClass classToByPass) {
      Object fn = RT.get(this.fnMap, "isInheritorDeep");
      // Both classes are forwarded as received, and either may be null.
      return fn != null?((Boolean)((IFn)fn).invoke(this, baseClass, classToByPass)).booleanValue():super.isInheritorDeep(baseClass, classToByPass);
   }

   @Override
   public void clearUserData() {
      Object fn = RT.get(this.fnMap, "clearUserData");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.clearUserData();
      }
   }

   @Override
   public PsiClass[] getInterfaces() {
      Object fn = RT.get(this.fnMap, "getInterfaces");
      return fn != null?(PsiClass[])((IFn)fn).invoke(this):super.getInterfaces();
   }

   @Override
   public PsiJavaToken getRBrace() {
      Object fn = RT.get(this.fnMap, "getRBrace");
      return fn != null?(PsiJavaToken)((IFn)fn).invoke(this):super.getRBrace();
   }

   @Override
   public PsiElement add(PsiElement element) {
      Object fn = RT.get(this.fnMap, "add");
      // The function receives (this, element), and its result must be a PsiElement or nil.
      return fn != null?(PsiElement)((IFn)fn).invoke(this, element):super.add(element);
   }

   @Override
   public SearchScope getUseScope() {
      Object fn = RT.get(this.fnMap, "getUseScope");
      return fn != null?(SearchScope)((IFn)fn).invoke(this):super.getUseScope();
   }

   @Override
   public PsiTypeParameterList getTypeParameterList() {
      Object fn = RT.get(this.fnMap, "getTypeParameterList");
      return fn != null?(PsiTypeParameterList)((IFn)fn).invoke(this):super.getTypeParameterList();
   }

   @Override
   public List getOwnInnerClasses() {
      Object fn = RT.get(this.fnMap, "getOwnInnerClasses");
      return fn != null?(List)((IFn)fn).invoke(this):super.getOwnInnerClasses();
   }

   @Override
   public PsiElement getOriginalElement() {
      Object fn = RT.get(this.fnMap, "getOriginalElement");
      return fn != null?(PsiElement)((IFn)fn).invoke(this):super.getOriginalElement();
   }

   @Override
   public boolean isUserDataEmpty() {
      Object fn = RT.get(this.fnMap, "isUserDataEmpty");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isUserDataEmpty();
   }

   @Override
   public void delete() {
      Object fn = RT.get(this.fnMap, "delete");
      // The return value is ignored, so a mapped delete can only report failure by throwing.
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.delete();
      }
   }

   @Override
   public PsiMethod[] findMethodsBySignature(PsiMethod patternMethod, boolean checkBases) {
      Object fn = RT.get(this.fnMap, "findMethodsBySignature");
      return fn != null?(PsiMethod[])((IFn)fn).invoke(this, patternMethod, checkBases?Boolean.TRUE:Boolean.FALSE):super.findMethodsBySignature(patternMethod, checkBases);
   }

   @Override
   public PsiFile getContainingFile() {
      Object fn = RT.get(this.fnMap, "getContainingFile");
      return fn != null?(PsiFile)((IFn)fn).invoke(this):super.getContainingFile();
   }

   @Override
   public List getOwnFields() {
      Object fn = RT.get(this.fnMap, "getOwnFields");
      return fn != null?(List)((IFn)fn).invoke(this):super.getOwnFields();
   }

   @Override
   public PsiElement getParent() {
      Object fn = RT.get(this.fnMap, "getParent");
      return fn != null?(PsiElement)((IFn)fn).invoke(this):super.getParent();
   }

   @Override
   public boolean processDeclarations(PsiScopeProcessor processor, ResolveState state, PsiElement lastParent, PsiElement place) {
      Object fn = RT.get(this.fnMap, "processDeclarations");
      // All four arguments are forwarded in order as (this, processor, state, lastParent, place),
      // and the result follows the Boolean unboxing rule.
      return fn != null?((Boolean)((IFn)fn).invoke(this, processor, state, lastParent, place)).booleanValue():super.processDeclarations(processor, state, lastParent, place);
   }

   @Override
   public String getUserDataString() {
      Object fn = RT.get(this.fnMap, "getUserDataString");
      return fn != null?(String)((IFn)fn).invoke(this):super.getUserDataString();
   }

   @Override
   public boolean isWritable() {
      Object fn = RT.get(this.fnMap, "isWritable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isWritable();
   }

   @Override
   public Language getLanguage() {
      Object fn = RT.get(this.fnMap, "getLanguage");
      return fn != null?(Language)((IFn)fn).invoke(this):super.getLanguage();
   }

   @Override
   public PsiReference getReference() {
      Object fn = RT.get(this.fnMap, "getReference");
      return fn != null?(PsiReference)((IFn)fn).invoke(this):super.getReference();
   }

   @Override
   public boolean textContains(char c) {
      Object fn = RT.get(this.fnMap, "textContains");
      // c is boxed with Character.valueOf, so the function receives a java.lang.Character such as
      // \a for 'a'.
      return fn != null?((Boolean)((IFn)fn).invoke(this, Character.valueOf(c))).booleanValue():super.textContains(c);
   }

   @Override
   public boolean isInheritor(PsiClass baseClass, boolean checkDeep) {
      Object fn = RT.get(this.fnMap, "isInheritor");
      // checkDeep is boxed to a canonical Boolean, as with the other boolean flags.
      return fn != null?((Boolean)((IFn)fn).invoke(this, baseClass, checkDeep?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.isInheritor(baseClass, checkDeep);
   }

   @Override
   public PsiElement getDefiningNameElement() {
      Object fn = RT.get(this.fnMap, "getDefiningNameElement");
      return fn != null?(PsiElement)((IFn)fn).invoke(this):super.getDefiningNameElement();
   }

   @Override
   public Project getProject() {
      Object fn = RT.get(this.fnMap, "getProject");
      return fn != null?(Project)((IFn)fn).invoke(this):super.getProject();
   }

   @Override
   public PsiField[] getAllFields() {
      Object fn = RT.get(this.fnMap, "getAllFields");
      return fn != null?(PsiField[])((IFn)fn).invoke(this):super.getAllFields();
   }

   @Override
   public PsiReferenceList getExtendsList() {
      Object fn = RT.get(this.fnMap, "getExtendsList");
      return fn != null?(PsiReferenceList)((IFn)fn).invoke(this):super.getExtendsList();
   }

   @Override
   public PsiClassInitializer[] getInitializers() {
      Object fn = RT.get(this.fnMap, "getInitializers");
      return fn != null?(PsiClassInitializer[])((IFn)fn).invoke(this):super.getInitializers();
   }

   @Override
   public PsiElement addAfter(PsiElement element, PsiElement anchor) {
      Object fn = RT.get(this.fnMap, "addAfter");
      return fn != null?(PsiElement)((IFn)fn).invoke(this, element, anchor):super.addAfter(element, anchor);
   }

   @Override
   public boolean isEquivalentTo(PsiElement another) {
      Object fn = RT.get(this.fnMap, "isEquivalentTo");
      return fn != null?((Boolean)((IFn)fn).invoke(this, another)).booleanValue():super.isEquivalentTo(another);
   }

   @Override
   public boolean isValid() {
      Object fn = RT.get(this.fnMap, "isValid");
      // Subject to the Boolean rule; a mapped function returning nil here throws
      // NullPointerException instead of answering.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValid();
   }

   @Override
   public GlobalSearchScope getResolveScope() {
      Object fn = RT.get(this.fnMap, "getResolveScope");
      return fn != null?(GlobalSearchScope)((IFn)fn).invoke(this):super.getResolveScope();
   }

   @Override
   public boolean canNavigateToSource() {
      Object fn = RT.get(this.fnMap, "canNavigateToSource");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.canNavigateToSource();
   }

   @Override
   public boolean isInterface() {
      Object fn = RT.get(this.fnMap, "isInterface");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isInterface();
   }

   @Override
   public Icon getBaseIcon() {
      Object fn = RT.get(this.fnMap, "getBaseIcon");
      return fn != null?(Icon)((IFn)fn).invoke(this):super.getBaseIcon();
   }

   /**
    * This method and getExtraVars are the only ones here with no superclass fallback, so an absent
    * mapping throws instead of delegating. Both must be present in the table before any caller
    * reaches them.
    */
   public PsiQualifiedNamedElement getContainer() {
      Object fn = RT.get(this.fnMap, "getContainer");
      if(fn != null) {
         // The result must be a PsiQualifiedNamedElement or nil.
         return (PsiQualifiedNamedElement)((IFn)fn).invoke(this);
      } else {
         // The exception message is the exact missing key, "getContainer", which names the entry
         // the table lacks.
         throw new UnsupportedOperationException("getContainer");
      }
   }

   /**
    * Same contract as getContainer, under the key "getExtraVars"; any java.util.Collection,
    * including a Clojure vector or set, satisfies the cast.
    */
   public Collection getExtraVars() {
      Object fn = RT.get(this.fnMap, "getExtraVars");
      if(fn != null) {
         return (Collection)((IFn)fn).invoke(this);
      } else {
         throw new UnsupportedOperationException("getExtraVars");
      }
   }
}
