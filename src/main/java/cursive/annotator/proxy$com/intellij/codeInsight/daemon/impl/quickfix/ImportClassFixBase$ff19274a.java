/*
 * Lets Clojure functions take over any of the overridable ImportClassFixBase methods listed here.
 * The IProxy methods install or merge a map from method-name strings to IFn values. Each override
 * looks up its name, calls the function with this followed by its arguments, and casts or unboxes
 * the result, otherwise delegating to ImportClassFixBase. Methods such as doFix, invoke and
 * createAddImportAction can thereby be redirected independently of one another, since each is
 * looked up under its own key.
 */
package cursive.annotator.proxy$com.intellij.codeInsight.daemon.impl.quickfix;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import com.intellij.codeInsight.daemon.impl.actions.AddImportAction;
import com.intellij.codeInsight.daemon.impl.quickfix.ImportClassFixBase;
import com.intellij.openapi.editor.Editor;
import com.intellij.openapi.project.Project;
import com.intellij.psi.PsiClass;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;
import com.intellij.psi.PsiMember;
import com.intellij.psi.PsiReference;

import java.util.List;

public class ImportClassFixBase$ff19274a extends ImportClassFixBase implements IProxy {

	/**
	 * Null until __initClojureFnMappings runs; RT.get on a null map returns null, so every method
	 * then takes the superclass path.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Only forwards the element and reference. Any overridable method the superclass constructor
	 * calls uses the superclass version, since no map exists yet.
	 */
	public ImportClassFixBase$ff19274a(PsiElement element, PsiReference reference) {
		super(element, reference);
	}

	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * cons is called on the current map, so __initClojureFnMappings must come first; same-named
	 * entries in m win.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	public boolean hasUnresolvedImportWhichCanImport(PsiFile file, String name) {
		// Called as (f this file name) and must return a Boolean; nil makes booleanValue throw
		// NullPointerException.
		IFn fn = (IFn) RT.get(__clojureFnMap, "hasUnresolvedImportWhichCanImport");
		return fn != null ?
		       ((Boolean) fn.invoke(this, file, name)).booleanValue() 
		      :
		       super.hasUnresolvedImportWhichCanImport(file, name);
	}

	public Object clone() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "clone");
		return fn != null ?
		       fn.invoke(this)
		      :
		       super.clone();
	}

	public boolean hasTypeParameters(PsiReference reference) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hasTypeParameters");
		return fn != null ?
		       ((Boolean) fn.invoke(this, reference)).booleanValue() 
		      :
		       super.hasTypeParameters(reference);
	}

	public String getQualifiedName(PsiElement element) {
		// The result is only cast to String, so a function returning nil produces null here
		// instead of falling back to the superclass.
		IFn fn = (IFn) RT.get(__clojureFnMap, "getQualifiedName");
		return fn != null ?
		       (String) fn.invoke(this, element)
		      :
		       super.getQualifiedName(element);
	}

	public void bindReference(PsiReference reference, PsiClass psiClass) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "bindReference");
		if(fn != null)
			fn.invoke(this, reference, psiClass);
		else
			super.bindReference(reference, psiClass);
	}

	public int hashCode() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hashCode");
		return fn != null ?
		       ((Number) fn.invoke(this)).intValue() 
		      :
		       super.hashCode();
	}

	public boolean startInWriteAction() {
		// A mapped function decides this flag outright; super.startInWriteAction is consulted only
		// when the key is absent.
		IFn fn = (IFn) RT.get(__clojureFnMap, "startInWriteAction");
		return fn != null ?
		       ((Boolean) fn.invoke(this)).booleanValue() 
		      :
		       super.startInWriteAction();
	}

	public String getReferenceName(PsiReference reference) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getReferenceName");
		return fn != null ?
		       (String) fn.invoke(this, reference)
		      :
		       super.getReferenceName(reference);
	}

	public String getText() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getText");
		return fn != null ?
		       (String) fn.invoke(this)
		      :
		       super.getText();
	}

	public String getRequiredMemberName(PsiElement element) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRequiredMemberName");
		return fn != null ?
		       (String) fn.invoke(this, element)
		      :
		       super.getRequiredMemberName(element);
	}

	public String getFamilyName() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFamilyName");
		return fn != null ?
		       (String) fn.invoke(this)
		      :
		       super.getFamilyName();
	}

	public int getStartOffset(PsiElement element, PsiReference reference) {
		// Any Number is narrowed with intValue: a Long 10 gives 10, while a value outside int
		// range keeps only its low 32 bits.
		IFn fn = (IFn) RT.get(__clojureFnMap, "getStartOffset");
		return fn != null ?
		       ((Number) fn.invoke(this, element, reference)).intValue() 
		      :
		       super.getStartOffset(element, reference);
	}

	public boolean canReferenceClass(PsiReference reference) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "canReferenceClass");
		return fn != null ?
		       ((Boolean) fn.invoke(this, reference)).booleanValue() 
		      :
		       super.canReferenceClass(reference);
	}

	public boolean equals(Object x) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "equals");
		return fn != null ?
		       ((Boolean) fn.invoke(this, x)).booleanValue() 
		      :
		       super.equals(x);
	}

	public void filerByPackageName(List classList, PsiFile file) {
		// The map key must be spelled exactly "filerByPackageName". Nothing is returned, so a
		// function can affect the caller only through the list it receives or other state.
		IFn fn = (IFn) RT.get(__clojureFnMap, "filerByPackageName");
		if(fn != null)
			fn.invoke(this, classList, file);
		else
			super.filerByPackageName(classList, file);
	}

	public void invoke(Project project, Editor editor, PsiFile file) {
		// The key "invoke" names this Java method; the function is still called through IFn.invoke
		// as (f this project editor file).
		IFn fn = (IFn) RT.get(__clojureFnMap, "invoke");
		if(fn != null)
			fn.invoke(this, project, editor, file);
		else
			super.invoke(project, editor, file);
	}

	public int getEndOffset(PsiElement element, PsiReference reference) {
		// Converted the same way as getStartOffset. Start and end come from separate entries, so
		// the two functions must agree on the range they describe.
		IFn fn = (IFn) RT.get(__clojureFnMap, "getEndOffset");
		return fn != null ?
		       ((Number) fn.invoke(this, element, reference)).intValue() 
		      :
		       super.getEndOffset(element, reference);
	}

	public String toString() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
		return fn != null ?
		       (String) fn.invoke(this)
		      :
		       super.toString();
	}

	public PsiElement getReferenceNameElement(PsiReference reference) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getReferenceNameElement");
		return fn != null ?
		       (PsiElement) fn.invoke(this, reference)
		      :
		       super.getReferenceNameElement(reference);
	}

	public AddImportAction createAddImportAction(PsiClass[] classes, Project project, Editor editor) {
		// The classes array is passed unchanged, and the result is cast to AddImportAction, so the
		// function must return that type or nil.
		IFn fn = (IFn) RT.get(__clojureFnMap, "createAddImportAction");
		return fn != null ?
		       (AddImportAction) fn.invoke(this, classes, project, editor)
		      :
		       super.createAddImportAction(classes, project, editor);
	}

	public boolean isAccessible(PsiMember member, PsiElement element) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isAccessible");
		return fn != null ?
		       ((Boolean) fn.invoke(this, member, element)).booleanValue() 
		      :
		       super.isAccessible(member, element);
	}

	public boolean isAvailable(Project project, Editor editor, PsiFile file) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isAvailable");
		return fn != null ?
		       ((Boolean) fn.invoke(this, project, editor, file)).booleanValue() 
		      :
		       super.isAvailable(project, editor, file);
	}

	public boolean isQualified(PsiReference reference) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isQualified");
		return fn != null ?
		       ((Boolean) fn.invoke(this, reference)).booleanValue() 
		      :
		       super.isQualified(reference);
	}

	public List filterByContext(List candidates, PsiElement element) {
		// A raw List goes in and comes out: the return is cast without checking its elements, and
		// nil becomes a null result.
		IFn fn = (IFn) RT.get(__clojureFnMap, "filterByContext");
		return fn != null ?
		       (List) fn.invoke(this, candidates, element)
		      :
		       super.filterByContext(candidates, element);
	}

	public boolean showHint(Editor editor) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "showHint");
		return fn != null ?
		       ((Boolean) fn.invoke(this, editor)).booleanValue() 
		      :
		       super.showHint(editor);
	}

	public ImportClassFixBase.Result doFix(Editor editor, boolean allowPopup, boolean allowCaretNearRef) {
		// Both flags are boxed, so the call is (f this editor allowPopup allowCaretNearRef). It
		// must return an ImportClassFixBase.Result or nil.
		IFn fn = (IFn) RT.get(__clojureFnMap, "doFix");
		return fn != null ?
		       (ImportClassFixBase.Result) fn.invoke(this, editor, allowPopup ? Boolean.TRUE : Boolean.FALSE, allowCaretNearRef ? Boolean.TRUE : Boolean.FALSE)
		      :
		       super.doFix(editor, allowPopup, allowCaretNearRef);
	}

	public List getClassesToImport() {
		// The function's return is cast to a raw List, so nil yields null instead of the
		// superclass list.
		IFn fn = (IFn) RT.get(__clojureFnMap, "getClassesToImport");
		return fn != null ?
		       (List) fn.invoke(this)
		      :
		       super.getClassesToImport();
	}

}
