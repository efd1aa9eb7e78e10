/*
 * Wraps IntelliJ's AddImportAction so that Clojure functions, stored in a map keyed by method
 * name, can replace execute, bindReference and the Object methods. The constructor forwards the
 * project, reference, editor and candidate classes unchanged. Each override then calls the mapped
 * function with this and its arguments, or delegates to AddImportAction when its name is absent.
 */
package cursive.annotator.proxy$com.intellij.codeInsight.daemon.impl.actions;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import com.intellij.codeInsight.daemon.impl.actions.AddImportAction;
import com.intellij.openapi.editor.Editor;
import com.intellij.openapi.project.Project;
import com.intellij.psi.PsiClass;
import com.intellij.psi.PsiReference;

public class AddImportAction$ff19274a extends AddImportAction implements IProxy {

	/**
	 * Null until __initClojureFnMappings runs, and every method falls back to the superclass while
	 * it is null.
	 */
	private volatile IPersistentMap __clojureFnMap;

	public AddImportAction$ff19274a(Project project, PsiReference reference, Editor editor, PsiClass[] classes) {
		super(project, reference, editor, classes);
	}

	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Needs a prior __initClojureFnMappings call, because cons is invoked on the current map;
	 * entries in m override same-named ones.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	public boolean execute() {
		// The result is unboxed directly, so a function returning nil throws rather than falling
		// back to super.execute.
		IFn fn = (IFn) RT.get(__clojureFnMap, "execute");
		return fn != null ?
		       ((Boolean) fn.invoke(this)).booleanValue() 
		      :
		       super.execute();
	}

	public void bindReference(PsiReference reference, PsiClass psiClass) {
		// Called as (f this reference psiClass); whatever the function returns is discarded.
		IFn fn = (IFn) RT.get(__clojureFnMap, "bindReference");
		if(fn != null)
			fn.invoke(this, reference, psiClass);
		else
			super.bindReference(reference, psiClass);
	}

	public boolean equals(Object x) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "equals");
		return fn != null ?
		       ((Boolean) fn.invoke(this, x)).booleanValue() 
		      :
		       super.equals(x);
	}

	public String toString() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
		return fn != null ?
		       (String) fn.invoke(this)
		      :
		       super.toString();
	}

	public int hashCode() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hashCode");
		return fn != null ?
		       ((Number) fn.invoke(this)).intValue() 
		      :
		       super.hashCode();
	}

	public Object clone() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "clone");
		return fn != null ?
		       fn.invoke(this)
		      :
		       super.clone();
	}

}
