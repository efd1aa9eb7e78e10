/*
 * Subclasses IntelliJ's WriteCommandAction so that any of its overridden methods can be swapped at
 * run time for a Clojure function. Every override looks up its own method name, as a string key,
 * in __clojureFnMap. If a function is found, it is invoked with this followed by the method's own
 * arguments, and its result is cast to the declared return type; otherwise the superclass method
 * runs. The lookup repeats on every call, so a map installed or extended later changes behaviour
 * from the next call on.
 */
package cursive.refactoring.inline.proxy$com.intellij.openapi.command;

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
	 * Maps method names to functions. It is volatile so a map installed on one thread is seen by
	 * calls on another. While it is still null, RT.get returns null for every key, so each
	 * override runs the superclass method.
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
		__clojureFnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m) {
		// cons is called on the current map and merges m into it, so __initClojureFnMappings must
		// have set a map first; on a null map this throws NullPointerException.
		__clojureFnMap = (IPersistentMap)(__clojureFnMap.cons(m));
	}

	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	public boolean canReadNow() {
		Object fn = RT.get(__clojureFnMap, "canReadNow");
		// The function's result is unboxed directly, so a function returning null fails with
		// NullPointerException and one returning a non-Boolean fails with ClassCastException.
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
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.performCommand();
	}

	public Object clone() throws CloneNotSupportedException {
		Object fn = RT.get(__clojureFnMap, "clone");
		// The function's result is returned without a cast, so the override accepts any object it
		// produces as the clone.
		if(fn != null)
			return ((IFn)fn).invoke(this);
		else
			return super.clone();
	}

	public RunResult execute() {
		Object fn = RT.get(__clojureFnMap, "execute");
		if(fn != null)
			return (RunResult)((IFn)fn).invoke(this);
		else
			return super.execute();
	}

	public int hashCode() {
		Object fn = RT.get(__clojureFnMap, "hashCode");
		// Casting to Number accepts the Long a Clojure function usually returns; intValue keeps
		// only the low 32 bits, so 4294967297 becomes 1.
		if(fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.hashCode();
	}

	public void run(Result result) {
		Object fn = RT.get(__clojureFnMap, "run");
		// The function receives two arguments, this and result, in that order, and anything it
		// returns is ignored.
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
