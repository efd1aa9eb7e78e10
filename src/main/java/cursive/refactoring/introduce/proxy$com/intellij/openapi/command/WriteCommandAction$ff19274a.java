package cursive.refactoring.introduce.proxy$com.intellij.openapi.command;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import com.intellij.openapi.application.Application;
import com.intellij.openapi.application.Result;
import com.intellij.openapi.application.RunResult;
import com.intellij.openapi.command.UndoConfirmationPolicy;
import com.intellij.openapi.command.WriteCommandAction;
import com.intellij.openapi.project.Project;
import com.intellij.psi.PsiFile;

/**
 * Dispatch is by method name alone: each method finds a function under its name and calls it with
 * this first, otherwise it calls the superclass method.
 */
public class WriteCommandAction$ff19274a extends WriteCommandAction implements IProxy {
	/**
	 * Volatile so that replacing the map on one thread is visible to later calls on other threads.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * During the superclass constructor the map is null, so any overridden method invoked there
	 * uses the superclass behaviour.
	 */
	public WriteCommandAction$ff19274a(Project project, String commandName, String groupId, PsiFile[] files) {
		super(project, commandName, groupId, files);
	}

	public WriteCommandAction$ff19274a(Project project, String commandName, PsiFile[] files) {
		super(project, commandName, files);
	}

	public WriteCommandAction$ff19274a(Project project, PsiFile[] files) {
		super(project, files);
	}

	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m) {
		// Requires __initClojureFnMappings to have run first. cons merges, so keys in m replace
		// existing ones: {"execute" f} plus {"execute" g} makes execute call g.
		__clojureFnMap = (IPersistentMap)(__clojureFnMap.cons(m));
	}

	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	public boolean canReadNow() {
		Object ret = RT.get(__clojureFnMap, "canReadNow");
		// The function must return a java.lang.Boolean; nil or a non-Boolean throws rather than
		// falling back.
		if(ret != null)
			return (((Boolean)((IFn)(ret)).invoke(this)).booleanValue());
		else
			return super.canReadNow();
	}

	public boolean canWriteNow() {
		Object ret = RT.get(__clojureFnMap, "canWriteNow");
		if(ret != null)
			return (((Boolean)((IFn)(ret)).invoke(this)).booleanValue());
		else
			return super.canWriteNow();
	}

	public void performCommand() {
		Object ret = RT.get(__clojureFnMap, "performCommand");
		if(ret != null)
			((IFn)(ret)).invoke(this);
		else
			super.performCommand();
	}

	public Object clone() throws CloneNotSupportedException {
		Object ret = RT.get(__clojureFnMap, "clone");
		if(ret != null)
			return ((IFn)(ret)).invoke(this);
		else
			return super.clone();
	}

	public RunResult execute() {
		Object ret = RT.get(__clojureFnMap, "execute");
		if(ret != null)
			return (RunResult)((IFn)(ret)).invoke(this);
		else
			return super.execute();
	}

	public int hashCode() {
		// intValue narrows any Number, so a returned Long 4294967297 becomes 1.
		Object ret = RT.get(__clojureFnMap, "hashCode");
		if(ret != null)
			return (((Number)((IFn)(ret)).invoke(this)).intValue());
		else
			return super.hashCode();
	}

	public void run(Result result) {
		Object ret = RT.get(__clojureFnMap, "run");
		if(ret != null)
			((IFn)(ret)).invoke(this,result);
		else
			super.run(result);
	}

	public boolean isGlobalUndoAction() {
		Object ret = RT.get(__clojureFnMap, "isGlobalUndoAction");
		if(ret != null)
			return (((Boolean)((IFn)(ret)).invoke(this)).booleanValue());
		else
			return super.isGlobalUndoAction();
	}

	public UndoConfirmationPolicy getUndoConfirmationPolicy() {
		Object ret = RT.get(__clojureFnMap, "getUndoConfirmationPolicy");
		if(ret != null)
			return (UndoConfirmationPolicy)((IFn)(ret)).invoke(this);
		else
			return super.getUndoConfirmationPolicy();
	}

	public boolean isSilentExecution() {
		Object ret = RT.get(__clojureFnMap, "isSilentExecution");
		if(ret != null)
			return (((Boolean)((IFn)(ret)).invoke(this)).booleanValue());
		else
			return super.isSilentExecution();
	}

	/**
	 * Mapping equals without hashCode, or the reverse, can give equal objects different hashes.
	 */
	public boolean equals(Object o) {
		Object ret = RT.get(__clojureFnMap, "equals");
		if(ret != null)
			return (((Boolean)((IFn)(ret)).invoke(this,o)).booleanValue());
		else
			return super.equals(o);
	}

	public String toString() {
		Object ret = RT.get(__clojureFnMap, "toString");
		if(ret != null)
			return (String)((IFn)(ret)).invoke(this);
		else
			return super.toString();
	}

	public String getGroupID() {
		Object ret = RT.get(__clojureFnMap, "getGroupID");
		if(ret != null)
			return (String)((IFn)(ret)).invoke(this);
		else
			return super.getGroupID();
	}

	public Application getApplication() {
		Object ret = RT.get(__clojureFnMap, "getApplication");
		if(ret != null)
			return (Application)((IFn)(ret)).invoke(this);
		else
			return super.getApplication();
	}

}
