/*
 * Routes ActionListener and Object methods to Clojure functions looked up by method name in a
 * replaceable map. Each call reads the current map, invokes the function found there with this as
 * the first argument, and otherwise falls back to Object's behaviour, or throws
 * UnsupportedOperationException for actionPerformed. __initClojureFnMappings must run before
 * __updateClojureFnMappings, which conses new entries onto the existing map.
 */
package cursive.repl.remote_runner.proxy$java.lang;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class Object$ActionListener$c1f703 implements IProxy, ActionListener {
	/**
	 * Volatile so that a map swapped in by one thread is seen by the next call on any other
	 * thread.
	 */
	private volatile IPersistentMap fnMap;

	public void __initClojureFnMappings(IPersistentMap m) {
		this.fnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m) {
		this.fnMap = (IPersistentMap) this.fnMap.cons(m);
	}

	public IPersistentMap __getClojureFnMappings() {
		return this.fnMap;
	}

	public boolean equals(Object obj) {
		Object f = RT.get(this.fnMap, "equals");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, obj)).booleanValue() : super.equals(obj);
	}

	public String toString() {
		Object f = RT.get(this.fnMap, "toString");
		return f != null ? (String) ((IFn) f).invoke(this) : super.toString();
	}

	public int hashCode() {
		Object f = RT.get(this.fnMap, "hashCode");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.hashCode();
	}

	public Object clone() {
		try {
			Object f = RT.get(this.fnMap, "clone");
			return f != null ? ((IFn) f).invoke(this) : super.clone();
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	public void actionPerformed(ActionEvent event) {
		Object f = RT.get(this.fnMap, "actionPerformed");
		if (f != null) {
			((IFn) f).invoke(this, event);
			return;
		}
		throw new UnsupportedOperationException("actionPerformed");
	}

	/**
	 * The unchecked cast to T is erased, so clone can rethrow checked exceptions without declaring
	 * them.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		throw (T) throwable;
	}
}
