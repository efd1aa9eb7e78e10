/*
 * Subclasses IntelliJ's WriteCommandAction and lets a Clojure function stand in for any overridden
 * method. Each override uses its method name as a string key into __clojureFnMap. A function found
 * there is called with this and the method's arguments, and its value is cast to the return type.
 * With no entry, the call falls through to the superclass. Because the map is read fresh on each
 * call, installing it with __initClojureFnMappings or extending it later affects only calls made
 * after that point.
 */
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

public class WriteCommandAction$ff19274a extends WriteCommandAction implements IProxy {
	/**
	 * Name-to-function table read by every override. It is volatile so a table set on one thread
	 * is visible to other threads. Until it is set, RT.get yields null, so the superclass versions
	 * run.
	 */
	private volatile IPersistentMap __clojureFnMap;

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
		// Replaces the whole table, dropping any functions installed before; passing null sends
		// every method back to the superclass.
		__clojureFnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m) {
		// Requires __initClojureFnMappings to have run first. cons merges, so keys in m replace
		// existing ones: {"execute" f} plus {"execute" g} makes execute call g.
		__clojureFnMap = (IPersistentMap)(__clojureFnMap.cons(m));
	}

	public IPersistentMap __getClojureFnMappings() {
		// Returns the table currently in use, which shows the method names that are overridden
		// right now.
		return __clojureFnMap;
	}

	public boolean canReadNow() {
		Object fn = RT.get(__clojureFnMap, "canReadNow");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.canReadNow();
	}

	public boolean canWriteNow() {
		Object fn = RT.get(__clojureFnMap, "canWriteNow");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.canWriteNow();
	}

	public void performCommand() {
		Object fn = RT.get(__clojureFnMap, "performCommand");
		// Void overrides discard the function's return value, so only what the function does
		// counts.
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.performCommand();
	}

	public Object clone() throws CloneNotSupportedException {
		Object fn = RT.get(__clojureFnMap, "clone");
		if(fn != null)
			return ((IFn)fn).invoke(this);
		else
			return super.clone();
	}

	public RunResult execute() {
		Object fn = RT.get(__clojureFnMap, "execute");
		// The function must return a RunResult or null; any other value throws ClassCastException
		// at the cast below.
		if(fn != null)
			return (RunResult)((IFn)fn).invoke(this);
		else
			return super.execute();
	}

	public int hashCode() {
		Object fn = RT.get(__clojureFnMap, "hashCode");
		// Number lets a Long result pass, and intValue wraps it into int range: 2147483648 becomes
		// -2147483648.
		if(fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.hashCode();
	}

	public void run(Result result) {
		Object fn = RT.get(__clojureFnMap, "run");
		if(fn != null)
			((IFn)fn).invoke(this,result);
		else
			super.run(result);
	}

	public boolean isGlobalUndoAction() {
		Object fn = RT.get(__clojureFnMap, "isGlobalUndoAction");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isGlobalUndoAction();
	}

	public UndoConfirmationPolicy getUndoConfirmationPolicy() {
		Object fn = RT.get(__clojureFnMap, "getUndoConfirmationPolicy");
		if(fn != null)
			return (UndoConfirmationPolicy)((IFn)fn).invoke(this);
		else
			return super.getUndoConfirmationPolicy();
	}

	public boolean isSilentExecution() {
		Object fn = RT.get(__clojureFnMap, "isSilentExecution");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isSilentExecution();
	}

	public boolean equals(Object o) {
		Object fn = RT.get(__clojureFnMap, "equals");
		// The function is called with this and the compared object o, and its Boolean result
		// replaces the superclass comparison.
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this,o)).booleanValue();
		else
			return super.equals(o);
	}

	public String toString() {
		Object fn = RT.get(__clojureFnMap, "toString");
		if(fn != null)
			return (String)((IFn)fn).invoke(this);
		else
			return super.toString();
	}

	public String getGroupID() {
		Object fn = RT.get(__clojureFnMap, "getGroupID");
		if(fn != null)
			return (String)((IFn)fn).invoke(this);
		else
			return super.getGroupID();
	}

	public Application getApplication() {
		Object fn = RT.get(__clojureFnMap, "getApplication");
		if(fn != null)
			return (Application)((IFn)fn).invoke(this);
		else
			return super.getApplication();
	}

}
