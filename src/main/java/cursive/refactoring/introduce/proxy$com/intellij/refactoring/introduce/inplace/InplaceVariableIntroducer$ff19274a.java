/*
 * Subclasses IntelliJ's InplaceVariableIntroducer so that any of its overridden methods can be
 * replaced by a Clojure function chosen at run time. Each override looks up its method name, as a
 * string key, in __clojureFnMap. If a function is there, the override calls it with this followed
 * by the method's arguments, in declaration order, and casts the result to the return type.
 * Otherwise it runs the superclass method. Primitive arguments are boxed before the call, and
 * primitive results are unboxed through Boolean or Number. The map is read on every call, so
 * installing or extending it changes behaviour for later calls only.
 */
package cursive.refactoring.introduce.proxy$com.intellij.refactoring.introduce.inplace;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import com.intellij.codeInsight.highlighting.HighlightManager;
import com.intellij.codeInsight.template.TemplateBuilderImpl;
import com.intellij.lang.Language;
import com.intellij.openapi.command.impl.StartMarkAction;
import com.intellij.openapi.editor.Document;
import com.intellij.openapi.editor.Editor;
import com.intellij.openapi.editor.RangeMarker;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;
import com.intellij.psi.PsiNamedElement;
import com.intellij.psi.PsiReference;
import com.intellij.psi.search.SearchScope;
import com.intellij.refactoring.RefactoringActionHandler;
import com.intellij.refactoring.introduce.inplace.InplaceVariableIntroducer;
import com.intellij.refactoring.rename.inplace.MyLookupExpression;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import javax.swing.JComponent;

public class InplaceVariableIntroducer$ff19274a extends InplaceVariableIntroducer implements IProxy {
	/**
	 * Table from method name to function, shared by all overrides. It is volatile so a table
	 * installed on one thread is seen by calls on another. While it is null, RT.get returns null
	 * and every override takes the superclass path.
	 */
	private volatile IPersistentMap __clojureFnMap;

	public InplaceVariableIntroducer$ff19274a(PsiNamedElement elementToRename, Editor editor, Project project, String title, PsiElement[] occurrences, PsiElement expr) {
		// Runs before any table can be installed, so any override the superclass constructor
		// reaches finds the table null and uses the superclass version.
		super(elementToRename, editor, project, title, occurrences, expr);
	}

	public void __initClojureFnMappings(IPersistentMap m) {
		// Replaces the whole table; a later call discards functions from an earlier one.
		__clojureFnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m) {
		// Merges m into the current table, and a key in m replaces the same key there. This calls
		// cons on the existing table, so __initClojureFnMappings must run first or a
		// NullPointerException follows.
		__clojureFnMap = (IPersistentMap)(__clojureFnMap.cons(m));
	}

	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	public void restoreSelection() {
		Object fn = RT.get(__clojureFnMap, "restoreSelection");
		// Void overrides ignore the function's return value.
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.restoreSelection();
	}

	public void beforeTemplateStart() {
		Object fn = RT.get(__clojureFnMap, "beforeTemplateStart");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.beforeTemplateStart();
	}

	public void showDialogAdvertisement(String actionId) {
		Object fn = RT.get(__clojureFnMap, "showDialogAdvertisement");
		if(fn != null)
			((IFn)fn).invoke(this,actionId);
		else
			super.showDialogAdvertisement(actionId);
	}

	public int restoreCaretOffset(int offset) {
		Object fn = RT.get(__clojureFnMap, "restoreCaretOffset");
		// The int offset reaches the function boxed as an Integer. The result is read through
		// Number, so a Long works, and intValue keeps its low 32 bits.
		if(fn != null)
			return ((Number)((IFn)fn).invoke(this,offset)).intValue();
		else
			return super.restoreCaretOffset(offset);
	}

	public boolean isIdentifier(String newName, Language language) {
		Object fn = RT.get(__clojureFnMap, "isIdentifier");
		// The function gets three arguments: this, newName and language. A null or non-Boolean
		// result fails when it is unboxed.
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this,newName,language)).booleanValue();
		else
			return super.isIdentifier(newName,language);
	}

	public void performCleanup() {
		Object fn = RT.get(__clojureFnMap, "performCleanup");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.performCleanup();
	}

	public void finish(boolean success) {
		Object fn = RT.get(__clojureFnMap, "finish");
		// success is passed as Boolean.TRUE or Boolean.FALSE, so the function sees a boxed flag,
		// not a primitive.
		if(fn != null)
			((IFn)fn).invoke(this,(success?Boolean.TRUE:Boolean.FALSE));
		else
			super.finish(success);
	}

	public MyLookupExpression createLookupExpression(PsiElement selectedElement) {
		Object fn = RT.get(__clojureFnMap, "createLookupExpression");
		// A function result that is not a MyLookupExpression throws ClassCastException at this
		// cast; null passes through to the caller.
		if(fn != null)
			return (MyLookupExpression)((IFn)fn).invoke(this,selectedElement);
		else
			return super.createLookupExpression(selectedElement);
	}

	public Object clone() throws CloneNotSupportedException {
		Object fn = RT.get(__clojureFnMap, "clone");
		// The function's value is returned with no cast, so any object it produces becomes the
		// clone.
		if(fn != null)
			return ((IFn)fn).invoke(this);
		else
			return super.clone();
	}

	public PsiElement checkLocalScope() {
		Object fn = RT.get(__clojureFnMap, "checkLocalScope");
		if(fn != null)
			return (PsiElement)((IFn)fn).invoke(this);
		else
			return super.checkLocalScope();
	}

	public void showBalloon() {
		Object fn = RT.get(__clojureFnMap, "showBalloon");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.showBalloon();
	}

	public Collection collectRefs(SearchScope referencesSearchScope) {
		// The result is cast to the raw Collection type, so its element types are not checked
		// here.
		Object fn = RT.get(__clojureFnMap, "collectRefs");
		if(fn != null)
			return (Collection)((IFn)fn).invoke(this,referencesSearchScope);
		else
			return super.collectRefs(referencesSearchScope);
	}

	public String getInitialName() {
		Object fn = RT.get(__clojureFnMap, "getInitialName");
		if(fn != null)
			return (String)((IFn)fn).invoke(this);
		else
			return super.getInitialName();
	}

	public void addAdditionalVariables(TemplateBuilderImpl builder) {
		Object fn = RT.get(__clojureFnMap, "addAdditionalVariables");
		if(fn != null)
			((IFn)fn).invoke(this,builder);
		else
			super.addAdditionalVariables(builder);
	}

	public void collectAdditionalElementsToRename(List stringUsages) {
		Object fn = RT.get(__clojureFnMap, "collectAdditionalElementsToRename");
		if(fn != null)
			((IFn)fn).invoke(this,stringUsages);
		else
			super.collectAdditionalElementsToRename(stringUsages);
	}

	public boolean isRestart() {
		Object fn = RT.get(__clojureFnMap, "isRestart");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isRestart();
	}

	public String getCommandName() {
		Object fn = RT.get(__clojureFnMap, "getCommandName");
		if(fn != null)
			return (String)((IFn)fn).invoke(this);
		else
			return super.getCommandName();
	}

	public void addReferenceAtCaret(Collection refs) {
		Object fn = RT.get(__clojureFnMap, "addReferenceAtCaret");
		if(fn != null)
			((IFn)fn).invoke(this,refs);
		else
			super.addReferenceAtCaret(refs);
	}

	public int hashCode() {
		Object fn = RT.get(__clojureFnMap, "hashCode");
		if(fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.hashCode();
	}

	public boolean buildTemplateAndStart(Collection refs, Collection stringUsages, PsiElement scope, PsiFile containingFile) {
		Object fn = RT.get(__clojureFnMap, "buildTemplateAndStart");
		// The four arguments go to the function in declaration order after this: refs,
		// stringUsages, scope, containingFile.
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this,refs,stringUsages,scope,containingFile)).booleanValue();
		else
			return super.buildTemplateAndStart(refs,stringUsages,scope,containingFile);
	}

	public boolean isReferenceAtCaret(PsiElement scope, PsiReference ref) {
		Object fn = RT.get(__clojureFnMap, "isReferenceAtCaret");
		// The function receives this, scope and ref, and must return a Boolean.
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this,scope,ref)).booleanValue();
		else
			return super.isReferenceAtCaret(scope,ref);
	}

	public void releaseIfNotRestart() {
		Object fn = RT.get(__clojureFnMap, "releaseIfNotRestart");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.releaseIfNotRestart();
	}

	public void setAdvertisementText(String text) {
		Object fn = RT.get(__clojureFnMap, "setAdvertisementText");
		if(fn != null)
			((IFn)fn).invoke(this,text);
		else
			super.setAdvertisementText(text);
	}

	public List getOccurrenceMarkers() {
		Object fn = RT.get(__clojureFnMap, "getOccurrenceMarkers");
		// Any java.util.List passes this cast; its element types are not checked here.
		if(fn != null)
			return (List)((IFn)fn).invoke(this);
		else
			return super.getOccurrenceMarkers();
	}

	public void setOccurrenceMarkers(List occurrenceMarkers) {
		Object fn = RT.get(__clojureFnMap, "setOccurrenceMarkers");
		// The function takes over the whole call, so the superclass setter does not run when one
		// is installed.
		if(fn != null)
			((IFn)fn).invoke(this,occurrenceMarkers);
		else
			super.setOccurrenceMarkers(occurrenceMarkers);
	}

	public RangeMarker createMarker(PsiElement element) {
		Object fn = RT.get(__clojureFnMap, "createMarker");
		// The function must return a RangeMarker or null, otherwise the cast throws
		// ClassCastException.
		if(fn != null)
			return (RangeMarker)((IFn)fn).invoke(this,element);
		else
			return super.createMarker(element);
	}

	public PsiElement getExpr() {
		Object fn = RT.get(__clojureFnMap, "getExpr");
		if(fn != null)
			return (PsiElement)((IFn)fn).invoke(this);
		else
			return super.getExpr();
	}

	public boolean startsOnTheSameElement(RefactoringActionHandler handler, PsiElement element) {
		Object fn = RT.get(__clojureFnMap, "startsOnTheSameElement");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this,handler,element)).booleanValue();
		else
			return super.startsOnTheSameElement(handler,element);
	}

	public PsiNamedElement getVariable() {
		Object fn = RT.get(__clojureFnMap, "getVariable");
		if(fn != null)
			return (PsiNamedElement)((IFn)fn).invoke(this);
		else
			return super.getVariable();
	}

	public boolean equals(Object o) {
		Object fn = RT.get(__clojureFnMap, "equals");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this,o)).booleanValue();
		else
			return super.equals(o);
	}

	public boolean notSameFile(VirtualFile file, PsiFile containingFile) {
		Object fn = RT.get(__clojureFnMap, "notSameFile");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this,file,containingFile)).booleanValue();
		else
			return super.notSameFile(file,containingFile);
	}

	public SearchScope getReferencesSearchScope(VirtualFile file) {
		Object fn = RT.get(__clojureFnMap, "getReferencesSearchScope");
		if(fn != null)
			return (SearchScope)((IFn)fn).invoke(this,file);
		else
			return super.getReferencesSearchScope(file);
	}

	public void moveOffsetAfter(boolean success) {
		Object fn = RT.get(__clojureFnMap, "moveOffsetAfter");
		// Like finish, the boolean is passed as Boolean.TRUE or Boolean.FALSE.
		if(fn != null)
			((IFn)fn).invoke(this,(success?Boolean.TRUE:Boolean.FALSE));
		else
			super.moveOffsetAfter(success);
	}

	public PsiElement getNameIdentifier() {
		Object fn = RT.get(__clojureFnMap, "getNameIdentifier");
		if(fn != null)
			return (PsiElement)((IFn)fn).invoke(this);
		else
			return super.getNameIdentifier();
	}

	public void revertState() {
		Object fn = RT.get(__clojureFnMap, "revertState");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.revertState();
	}

	public JComponent getComponent() {
		Object fn = RT.get(__clojureFnMap, "getComponent");
		if(fn != null)
			return (JComponent)((IFn)fn).invoke(this);
		else
			return super.getComponent();
	}

	public StartMarkAction startRename() {
		Object fn = RT.get(__clojureFnMap, "startRename");
		// A function result that is not a StartMarkAction fails at the cast below.
		if(fn != null)
			return (StartMarkAction)((IFn)fn).invoke(this);
		else
			return super.startRename();
	}

	public String toString() {
		Object fn = RT.get(__clojureFnMap, "toString");
		if(fn != null)
			return (String)((IFn)fn).invoke(this);
		else
			return super.toString();
	}

	public RangeMarker getExprMarker() {
		Object fn = RT.get(__clojureFnMap, "getExprMarker");
		if(fn != null)
			return (RangeMarker)((IFn)fn).invoke(this);
		else
			return super.getExprMarker();
	}

	public boolean performInplaceRefactoring(LinkedHashSet nameSuggestions) {
		// The nameSuggestions set is handed over as the same reference, and the function's Boolean
		// result is unboxed.
		Object fn = RT.get(__clojureFnMap, "performInplaceRefactoring");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this,nameSuggestions)).booleanValue();
		else
			return super.performInplaceRefactoring(nameSuggestions);
	}

	public void addHighlights(Map ranges, Editor editor, Collection highlighters, HighlightManager highlightManager) {
		Object fn = RT.get(__clojureFnMap, "addHighlights");
		// The function receives this and then ranges, editor, highlighters and highlightManager,
		// in that order, and its return value is ignored.
		if(fn != null)
			((IFn)fn).invoke(this,ranges,editor,highlighters,highlightManager);
		else
			super.addHighlights(ranges,editor,highlighters,highlightManager);
	}

	public void setExprMarker(RangeMarker exprMarker) {
		Object fn = RT.get(__clojureFnMap, "setExprMarker");
		if(fn != null)
			((IFn)fn).invoke(this,exprMarker);
		else
			super.setExprMarker(exprMarker);
	}

	public PsiElement[] getOccurrences() {
		Object fn = RT.get(__clojureFnMap, "getOccurrences");
		// The cast needs a real Java array of PsiElement, so a Clojure vector or list returned by
		// the function throws ClassCastException.
		if(fn != null)
			return (PsiElement[])((IFn)fn).invoke(this);
		else
			return super.getOccurrences();
	}

	public boolean shouldSelectAll() {
		Object fn = RT.get(__clojureFnMap, "shouldSelectAll");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.shouldSelectAll();
	}

	public void initOccurrencesMarkers() {
		Object fn = RT.get(__clojureFnMap, "initOccurrencesMarkers");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.initOccurrencesMarkers();
	}

	/**
	 * The int exitCode is boxed to an Integer before the call.
	 */
	public void navigateToAlreadyStarted(Document oldDocument, int exitCode) {
		Object fn = RT.get(__clojureFnMap, "navigateToAlreadyStarted");
		if(fn != null)
			((IFn)fn).invoke(this,oldDocument,exitCode);
		else
			super.navigateToAlreadyStarted(oldDocument,exitCode);
	}

	public void releaseResources() {
		Object fn = RT.get(__clojureFnMap, "releaseResources");
		// When a function is installed, the superclass version is not called by this override.
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.releaseResources();
	}

	public void setElementToRename(PsiNamedElement elementToRename) {
		Object fn = RT.get(__clojureFnMap, "setElementToRename");
		if(fn != null)
			((IFn)fn).invoke(this,elementToRename);
		else
			super.setElementToRename(elementToRename);
	}

	public boolean acceptReference(PsiReference reference) {
		Object fn = RT.get(__clojureFnMap, "acceptReference");
		// The function is called with this and reference, and a null result fails at booleanValue.
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this,reference)).booleanValue();
		else
			return super.acceptReference(reference);
	}

	public boolean performRefactoring() {
		Object fn = RT.get(__clojureFnMap, "performRefactoring");
		// A function found here replaces the superclass method completely, and its Boolean result
		// is unboxed as with the other boolean overrides.
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.performRefactoring();
	}

}
