package cursive.refactoring.introduce.proxy$com.intellij.refactoring.introduce.inplace;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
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

/**
 * Every method looks up its own name in __clojureFnMap and calls that function with this followed
 * by the original arguments; a missing or nil entry calls the InplaceVariableIntroducer method.
 * The key is the bare name, so one function would serve every overload of that name.
 */
public class InplaceVariableIntroducer$ff19274a extends InplaceVariableIntroducer implements IProxy {
	/**
	 * Volatile so that a map replaced on one thread is seen by later calls on others; each method
	 * reads the field once.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * The map is null until __initClojureFnMappings runs, so overridden methods that the
	 * superclass constructor calls run the superclass code.
	 */
	public InplaceVariableIntroducer$ff19274a(PsiNamedElement psiNamedElement, Editor editor, Project project, String s, PsiElement[] psiElements, PsiElement psiElement) {
		super(psiNamedElement, editor, project, s, psiElements, psiElement);
	}

	public void __initClojureFnMappings(IPersistentMap i) {
		__clojureFnMap = i;
	}

	public void __updateClojureFnMappings(IPersistentMap i) {
		// Needs a prior init call. cons merges and later keys win: {"finish" f} updated with
		// {"finish" g} routes finish to g.
		__clojureFnMap = (IPersistentMap)(((IPersistentCollection)(__clojureFnMap)).cons(i));
	}

	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	public void restoreSelection() {
		Object ret = RT.get(__clojureFnMap, "restoreSelection");
		if(ret != null)
			((IFn)(ret)).invoke(this);
		else
			super.restoreSelection();
	}

	public void beforeTemplateStart() {
		Object ret = RT.get(__clojureFnMap, "beforeTemplateStart");
		if(ret != null)
			((IFn)(ret)).invoke(this);
		else
			super.beforeTemplateStart();
	}

	public void showDialogAdvertisement(String s) {
		Object ret = RT.get(__clojureFnMap, "showDialogAdvertisement");
		if(ret != null)
			((IFn)(ret)).invoke(this,s);
		else
			super.showDialogAdvertisement(s);
	}

	/**
	 * The int argument reaches the function boxed as an Integer. The result is narrowed with
	 * intValue, so a Long 4294967297 yields 1.
	 */
	public int restoreCaretOffset(int i) {
		Object ret = RT.get(__clojureFnMap, "restoreCaretOffset");
		if(ret != null)
			return (((Number)((IFn)(ret)).invoke(this,i)).intValue());
		else
			return super.restoreCaretOffset(i);
	}

	public boolean isIdentifier(String s, Language language) {
		Object ret = RT.get(__clojureFnMap, "isIdentifier");
		if(ret != null)
			return (((Boolean)((IFn)(ret)).invoke(this,s,language)).booleanValue());
		else
			return super.isIdentifier(s,language);
	}

	public void performCleanup() {
		Object ret = RT.get(__clojureFnMap, "performCleanup");
		if(ret != null)
			((IFn)(ret)).invoke(this);
		else
			super.performCleanup();
	}

	/**
	 * The canonical Boolean.TRUE or FALSE is passed so that Clojure tests treat false as falsey.
	 */
	public void finish(boolean b) {
		Object ret = RT.get(__clojureFnMap, "finish");
		if(ret != null)
			((IFn)(ret)).invoke(this,(b?Boolean.TRUE:Boolean.FALSE));
		else
			super.finish(b);
	}

	/**
	 * The cast accepts nil, so a function returning nil yields null here instead of the superclass
	 * result.
	 */
	public MyLookupExpression createLookupExpression(PsiElement psiElement) {
		Object ret = RT.get(__clojureFnMap, "createLookupExpression");
		if(ret != null)
			return (MyLookupExpression)((IFn)(ret)).invoke(this,psiElement);
		else
			return super.createLookupExpression(psiElement);
	}

	/**
	 * The function's result is returned without a cast, so any object type passes through.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object ret = RT.get(__clojureFnMap, "clone");
		if(ret != null)
			return ((IFn)(ret)).invoke(this);
		else
			return super.clone();
	}

	public PsiElement checkLocalScope() {
		Object ret = RT.get(__clojureFnMap, "checkLocalScope");
		if(ret != null)
			return (PsiElement)((IFn)(ret)).invoke(this);
		else
			return super.checkLocalScope();
	}

	public void showBalloon() {
		Object ret = RT.get(__clojureFnMap, "showBalloon");
		if(ret != null)
			((IFn)(ret)).invoke(this);
		else
			super.showBalloon();
	}

	/**
	 * Only the raw Collection type is checked; element types are up to the function.
	 */
	public Collection collectRefs(SearchScope searchScope) {
		Object ret = RT.get(__clojureFnMap, "collectRefs");
		if(ret != null)
			return (Collection)((IFn)(ret)).invoke(this,searchScope);
		else
			return super.collectRefs(searchScope);
	}

	public String getInitialName() {
		Object ret = RT.get(__clojureFnMap, "getInitialName");
		if(ret != null)
			return (String)((IFn)(ret)).invoke(this);
		else
			return super.getInitialName();
	}

	public void addAdditionalVariables(TemplateBuilderImpl templateBuilderImpl) {
		Object ret = RT.get(__clojureFnMap, "addAdditionalVariables");
		if(ret != null)
			((IFn)(ret)).invoke(this,templateBuilderImpl);
		else
			super.addAdditionalVariables(templateBuilderImpl);
	}

	public void collectAdditionalElementsToRename(List list) {
		Object ret = RT.get(__clojureFnMap, "collectAdditionalElementsToRename");
		if(ret != null)
			((IFn)(ret)).invoke(this,list);
		else
			super.collectAdditionalElementsToRename(list);
	}

	public boolean isRestart() {
		Object ret = RT.get(__clojureFnMap, "isRestart");
		if(ret != null)
			return (((Boolean)((IFn)(ret)).invoke(this)).booleanValue());
		else
			return super.isRestart();
	}

	public String getCommandName() {
		Object ret = RT.get(__clojureFnMap, "getCommandName");
		if(ret != null)
			return (String)((IFn)(ret)).invoke(this);
		else
			return super.getCommandName();
	}

	public void addReferenceAtCaret(Collection collection) {
		Object ret = RT.get(__clojureFnMap, "addReferenceAtCaret");
		if(ret != null)
			((IFn)(ret)).invoke(this,collection);
		else
			super.addReferenceAtCaret(collection);
	}

	/**
	 * hashCode and equals are looked up separately; mapping only one can give equal objects
	 * different hashes.
	 */
	public int hashCode() {
		Object ret = RT.get(__clojureFnMap, "hashCode");
		if(ret != null)
			return (((Number)((IFn)(ret)).invoke(this)).intValue());
		else
			return super.hashCode();
	}

	/**
	 * The four arguments follow this in the same order as in the signature.
	 */
	public boolean buildTemplateAndStart(Collection collection, Collection collection1, PsiElement psiElement, PsiFile psiFile) {
		Object ret = RT.get(__clojureFnMap, "buildTemplateAndStart");
		if(ret != null)
			return (((Boolean)((IFn)(ret)).invoke(this,collection,collection1,psiElement,psiFile)).booleanValue());
		else
			return super.buildTemplateAndStart(collection,collection1,psiElement,psiFile);
	}

	/**
	 * The function must return a java.lang.Boolean; nil or another type throws rather than falling
	 * back to super.
	 */
	public boolean isReferenceAtCaret(PsiElement scope, PsiReference ref) {
		Object ret = RT.get(__clojureFnMap, "isReferenceAtCaret");
		if(ret != null)
			return (((Boolean)((IFn)(ret)).invoke(this,scope,ref)).booleanValue());
		else
			return super.isReferenceAtCaret(scope,ref);
	}

	public void releaseIfNotRestart() {
		Object ret = RT.get(__clojureFnMap, "releaseIfNotRestart");
		if(ret != null)
			((IFn)(ret)).invoke(this);
		else
			super.releaseIfNotRestart();
	}

	public void setAdvertisementText(String s) {
		Object ret = RT.get(__clojureFnMap, "setAdvertisementText");
		if(ret != null)
			((IFn)(ret)).invoke(this,s);
		else
			super.setAdvertisementText(s);
	}

	public List getOccurrenceMarkers() {
		Object ret = RT.get(__clojureFnMap, "getOccurrenceMarkers");
		if(ret != null)
			return (List)((IFn)(ret)).invoke(this);
		else
			return super.getOccurrenceMarkers();
	}

	public void setOccurrenceMarkers(List list) {
		Object ret = RT.get(__clojureFnMap, "setOccurrenceMarkers");
		if(ret != null)
			((IFn)(ret)).invoke(this,list);
		else
			super.setOccurrenceMarkers(list);
	}

	public RangeMarker createMarker(PsiElement element) {
		Object ret = RT.get(__clojureFnMap, "createMarker");
		if(ret != null)
			return (RangeMarker)((IFn)(ret)).invoke(this,element);
		else
			return super.createMarker(element);
	}

	public PsiElement getExpr() {
		Object ret = RT.get(__clojureFnMap, "getExpr");
		if(ret != null)
			return (PsiElement)((IFn)(ret)).invoke(this);
		else
			return super.getExpr();
	}

	public boolean startsOnTheSameElement(RefactoringActionHandler refactoringActionHandler, PsiElement element) {
		Object ret = RT.get(__clojureFnMap, "startsOnTheSameElement");
		if(ret != null)
			return (((Boolean)((IFn)(ret)).invoke(this,refactoringActionHandler,element)).booleanValue());
		else
			return super.startsOnTheSameElement(refactoringActionHandler,element);
	}

	public PsiNamedElement getVariable() {
		Object ret = RT.get(__clojureFnMap, "getVariable");
		if(ret != null)
			return (PsiNamedElement)((IFn)(ret)).invoke(this);
		else
			return super.getVariable();
	}

	public boolean equals(Object o) {
		Object ret = RT.get(__clojureFnMap, "equals");
		if(ret != null)
			return (((Boolean)((IFn)(ret)).invoke(this,o)).booleanValue());
		else
			return super.equals(o);
	}

	public boolean notSameFile(VirtualFile virtualFile, PsiFile psiFile) {
		Object ret = RT.get(__clojureFnMap, "notSameFile");
		if(ret != null)
			return (((Boolean)((IFn)(ret)).invoke(this,virtualFile,psiFile)).booleanValue());
		else
			return super.notSameFile(virtualFile,psiFile);
	}

	public SearchScope getReferencesSearchScope(VirtualFile virtualFile) {
		Object ret = RT.get(__clojureFnMap, "getReferencesSearchScope");
		if(ret != null)
			return (SearchScope)((IFn)(ret)).invoke(this,virtualFile);
		else
			return super.getReferencesSearchScope(virtualFile);
	}

	/**
	 * Passes the canonical Boolean, for the same reason as finish.
	 */
	public void moveOffsetAfter(boolean b) {
		Object ret = RT.get(__clojureFnMap, "moveOffsetAfter");
		if(ret != null)
			((IFn)(ret)).invoke(this,(b?Boolean.TRUE:Boolean.FALSE));
		else
			super.moveOffsetAfter(b);
	}

	public PsiElement getNameIdentifier() {
		Object ret = RT.get(__clojureFnMap, "getNameIdentifier");
		if(ret != null)
			return (PsiElement)((IFn)(ret)).invoke(this);
		else
			return super.getNameIdentifier();
	}

	public void revertState() {
		Object ret = RT.get(__clojureFnMap, "revertState");
		if(ret != null)
			((IFn)(ret)).invoke(this);
		else
			super.revertState();
	}

	public JComponent getComponent() {
		Object ret = RT.get(__clojureFnMap, "getComponent");
		if(ret != null)
			return (JComponent)((IFn)(ret)).invoke(this);
		else
			return super.getComponent();
	}

	public StartMarkAction startRename() {
		Object ret = RT.get(__clojureFnMap, "startRename");
		if(ret != null)
			return (StartMarkAction)((IFn)(ret)).invoke(this);
		else
			return super.startRename();
	}

	public String toString() {
		Object ret = RT.get(__clojureFnMap, "toString");
		if(ret != null)
			return (String)((IFn)(ret)).invoke(this);
		else
			return super.toString();
	}

	public RangeMarker getExprMarker() {
		Object ret = RT.get(__clojureFnMap, "getExprMarker");
		if(ret != null)
			return (RangeMarker)((IFn)(ret)).invoke(this);
		else
			return super.getExprMarker();
	}

	public boolean performInplaceRefactoring(LinkedHashSet linkedHashSet) {
		Object ret = RT.get(__clojureFnMap, "performInplaceRefactoring");
		if(ret != null)
			return (((Boolean)((IFn)(ret)).invoke(this,linkedHashSet)).booleanValue());
		else
			return super.performInplaceRefactoring(linkedHashSet);
	}

	public void addHighlights(Map map, Editor editor, Collection collection, HighlightManager highlightManager) {
		Object ret = RT.get(__clojureFnMap, "addHighlights");
		if(ret != null)
			((IFn)(ret)).invoke(this,map,editor,collection,highlightManager);
		else
			super.addHighlights(map,editor,collection,highlightManager);
	}

	public void setExprMarker(RangeMarker rangeMarker) {
		Object ret = RT.get(__clojureFnMap, "setExprMarker");
		if(ret != null)
			((IFn)(ret)).invoke(this,rangeMarker);
		else
			super.setExprMarker(rangeMarker);
	}

	/**
	 * The cast requires a real PsiElement array; a Clojure vector or seq throws
	 * ClassCastException.
	 */
	public PsiElement[] getOccurrences() {
		Object ret = RT.get(__clojureFnMap, "getOccurrences");
		if(ret != null)
			return (PsiElement[])((IFn)(ret)).invoke(this);
		else
			return super.getOccurrences();
	}

	public boolean shouldSelectAll() {
		Object ret = RT.get(__clojureFnMap, "shouldSelectAll");
		if(ret != null)
			return (((Boolean)((IFn)(ret)).invoke(this)).booleanValue());
		else
			return super.shouldSelectAll();
	}

	public void initOccurrencesMarkers() {
		Object ret = RT.get(__clojureFnMap, "initOccurrencesMarkers");
		if(ret != null)
			((IFn)(ret)).invoke(this);
		else
			super.initOccurrencesMarkers();
	}

	/**
	 * The int offset is boxed to an Integer before the call.
	 */
	public void navigateToAlreadyStarted(Document document, int i) {
		Object ret = RT.get(__clojureFnMap, "navigateToAlreadyStarted");
		if(ret != null)
			((IFn)(ret)).invoke(this,document,i);
		else
			super.navigateToAlreadyStarted(document,i);
	}

	public void releaseResources() {
		Object ret = RT.get(__clojureFnMap, "releaseResources");
		if(ret != null)
			((IFn)(ret)).invoke(this);
		else
			super.releaseResources();
	}

	public void setElementToRename(PsiNamedElement psiNamedElement) {
		Object ret = RT.get(__clojureFnMap, "setElementToRename");
		if(ret != null)
			((IFn)(ret)).invoke(this,psiNamedElement);
		else
			super.setElementToRename(psiNamedElement);
	}

	public boolean acceptReference(PsiReference psiReference) {
		Object ret = RT.get(__clojureFnMap, "acceptReference");
		if(ret != null)
			return (((Boolean)((IFn)(ret)).invoke(this,psiReference)).booleanValue());
		else
			return super.acceptReference(psiReference);
	}

	public boolean performRefactoring() {
		Object ret = RT.get(__clojureFnMap, "performRefactoring");
		if(ret != null)
			return (((Boolean)((IFn)(ret)).invoke(this)).booleanValue());
		else
			return super.performRefactoring();
	}

}
