/*
 * Supplies the PsiClass methods for light classes that have no Java source, answering each query
 * with an empty, null or false result, so callers see a public, non-nested class with no members
 * or supertypes. Subclasses supply the name, text, range and file. The getAll variants delegate to
 * the plain getters, so a subclass that overrides getFields, getMethods or getInnerClasses changes
 * both.
 */
package cursive.psi.impl.synthetic;

import com.intellij.lang.Language;
import com.intellij.psi.PsiClass;
import com.intellij.psi.PsiClassInitializer;
import com.intellij.psi.PsiClassType;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiField;
import com.intellij.psi.PsiIdentifier;
import com.intellij.psi.PsiJavaToken;
import com.intellij.psi.PsiManager;
import com.intellij.psi.PsiMethod;
import com.intellij.psi.PsiModifierList;
import com.intellij.psi.PsiReferenceList;
import com.intellij.psi.PsiTypeParameter;
import com.intellij.psi.PsiTypeParameterList;
import com.intellij.psi.impl.light.LightElement;
import com.intellij.psi.javadoc.PsiDocComment;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * A public Java class that Clojure code defines, light: it has no Java source, so it has no
 * supertypes, members, type parameters or modifiers of its own beyond being public.
 */
public abstract class AbstractSyntheticClass extends LightElement implements PsiClass {
  protected AbstractSyntheticClass(PsiManager manager, Language language) {
    super(manager, language);
  }

  /**
   * Left to subclasses; SyntheticClass refuses renames by throwing.
   */
  public abstract Object setName(String name);

  public boolean isInterface() {
    return false;
  }

  public boolean isAnnotationType() {
    return false;
  }

  public boolean isEnum() {
    return false;
  }

  /**
   * Null rather than an empty list, since there is no source to hold an extends or implements
   * clause; the Types getters below give empty arrays instead.
   */
  public PsiReferenceList getExtendsList() {
    return null;
  }

  public PsiReferenceList getImplementsList() {
    return null;
  }

  public PsiClassType[] getExtendsListTypes() {
    return new PsiClassType[0];
  }

  public PsiClassType[] getImplementsListTypes() {
    return new PsiClassType[0];
  }

  /**
   * With no superclass, isInheritor and isInheritorDeep are false for every base class, and member
   * lookups never reach supertypes, even with checkBases set.
   */
  public PsiClass getSuperClass() {
    return null;
  }

  public PsiClass[] getInterfaces() {
    return new PsiClass[0];
  }

  public PsiClass[] getSupers() {
    return new PsiClass[0];
  }

  public PsiClassType[] getSuperTypes() {
    return new PsiClassType[0];
  }

  public PsiField[] getFields() {
    return new PsiField[0];
  }

  public PsiMethod[] getMethods() {
    return new PsiMethod[0];
  }

  public PsiMethod[] getConstructors() {
    return new PsiMethod[0];
  }

  public PsiClass[] getInnerClasses() {
    return new PsiClass[0];
  }

  public PsiClassInitializer[] getInitializers() {
    return new PsiClassInitializer[0];
  }

  /**
   * These repeat the own-member getters because there are no supertypes to add members from.
   */
  public PsiField[] getAllFields() {
    return getFields();
  }

  public PsiMethod[] getAllMethods() {
    return getMethods();
  }

  public PsiClass[] getAllInnerClasses() {
    return getInnerClasses();
  }

  public List getOwnFields() {
    return Collections.emptyList();
  }

  public List getOwnMethods() {
    return Collections.emptyList();
  }

  public List getOwnInnerClasses() {
    return Collections.emptyList();
  }

  /**
   * Null whatever checkBases is, so when ClSymbolReference resolves a Class/member symbol whose
   * class is one of these, the symbol resolves to null.
   */
  public PsiField findFieldByName(String name, boolean checkBases) {
    return null;
  }

  public PsiMethod findMethodBySignature(PsiMethod patternMethod, boolean checkBases) {
    return null;
  }

  public PsiMethod[] findMethodsBySignature(PsiMethod patternMethod, boolean checkBases) {
    return new PsiMethod[0];
  }

  public PsiMethod[] findMethodsByName(String name, boolean checkBases) {
    return new PsiMethod[0];
  }

  public List findMethodsAndTheirSubstitutorsByName(String name, boolean checkBases) {
    return Collections.emptyList();
  }

  public List getAllMethodsAndTheirSubstitutors() {
    return Collections.emptyList();
  }

  public PsiClass findInnerClassByName(String name, boolean checkBases) {
    return null;
  }

  public PsiJavaToken getLBrace() {
    return null;
  }

  public PsiJavaToken getRBrace() {
    return null;
  }

  /**
   * No identifier element exists, so no PSI token backs the name.
   */
  public PsiIdentifier getNameIdentifier() {
    return null;
  }

  /**
   * The scope is the containing file, matching getContainingClass giving null.
   */
  public PsiElement getScope() {
    return getContainingFile();
  }

  public boolean isInheritor(PsiClass baseClass, boolean checkDeep) {
    return false;
  }

  public boolean isInheritorDeep(PsiClass baseClass, PsiClass classToByPass) {
    return false;
  }

  public PsiClass getContainingClass() {
    return null;
  }

  public Collection getVisibleSignatures() {
    return Collections.emptyList();
  }

  public PsiModifierList getModifierList() {
    return null;
  }

  /**
   * With no modifier list, visibility is answered only here: public is present, and static, final,
   * abstract and every other modifier read as absent.
   */
  public boolean hasModifierProperty(String name) {
    return "public".equals(name);
  }

  public PsiDocComment getDocComment() {
    return null;
  }

  public boolean isDeprecated() {
    return false;
  }

  public PsiTypeParameterList getTypeParameterList() {
    return null;
  }

  public PsiTypeParameter[] getTypeParameters() {
    return new PsiTypeParameter[0];
  }

  public boolean hasTypeParameters() {
    return false;
  }
}
