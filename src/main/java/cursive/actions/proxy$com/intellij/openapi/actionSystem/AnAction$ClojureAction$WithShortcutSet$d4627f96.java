/*
 * Lets a Clojure map of functions, keyed by Java method name, replace single AnAction methods at
 * run time, while the object still satisfies the IProxy, WithShortcutSet and ClojureAction types.
 * Each override looks up its own name as a string in the volatile map. If a function is found, it
 * is called with this first and then the original arguments; otherwise the inherited method runs.
 * The map is installed by __initClojureFnMappings and merged into by __updateClojureFnMappings.
 * Until it is installed, RT.get on the null map yields null, so every method behaves as in the
 * plain superclass.
 */
package cursive.actions.proxy$com.intellij.openapi.actionSystem;

/**
 * A proxy class for `com.intellij.openapi.actionSystem.AnAction` which implements the interfaces
 * `cursive.actions.ClojureAction` and `cursive.actions.WithShortcutSet`. If no function is mapped
 * for a particular method, e.g. for `beforeActionPerformedUpdate`, the superclass method
 * `com.intellij.openapi.actionSystem.AnAction.beforeActionPerformedUpdate` will be invoked
 * instead.
 */
public class AnAction$ClojureAction$WithShortcutSet$d4627f96 extends com.intellij.openapi.actionSystem.AnAction implements clojure.lang.IProxy, cursive.actions.WithShortcutSet, cursive.actions.ClojureAction {

	/**
	 * Maps method-name strings to functions. It is volatile so that a map swapped in on one thread
	 * is seen by other threads calling the overrides, and because the map is persistent a reader
	 * never sees a half-built one.
	 */
	private volatile clojure.lang.IPersistentMap __clojureFnMap;

	/**
	 * The constructors only forward to AnAction, so any override reached while the superclass
	 * constructor runs finds the map still null and takes the superclass path.
	 */
	public AnAction$ClojureAction$WithShortcutSet$d4627f96(java.lang.String text, java.lang.String description, javax.swing.Icon icon) {
		super(text, description, icon);
	}

	public AnAction$ClojureAction$WithShortcutSet$d4627f96(java.lang.String text) {
		super(text);
	}

	public AnAction$ClojureAction$WithShortcutSet$d4627f96(javax.swing.Icon icon) {
		super(icon);
	}

	public AnAction$ClojureAction$WithShortcutSet$d4627f96() {
		super();
	}

	public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
		__clojureFnMap = m;
	}

	public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
		// Needs a prior __initClojureFnMappings, since cons is called on the current map. Consing
		// a map merges its entries, so a key in m replaces that method's function and the other
		// keys stay as they were.
		__clojureFnMap = (clojure.lang.IPersistentMap) __clojureFnMap.cons(m);
	}

	public clojure.lang.IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	public void setDefaultIcon(boolean defaultIcon) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setDefaultIcon");
		if (fn != null) {
			// The boolean is boxed to the shared TRUE or FALSE instance because IFn.invoke takes
			// only objects.
			fn.invoke(this, ((defaultIcon) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
		} else {
			super.setDefaultIcon(defaultIcon);
		}
	}

	public java.lang.Object clone() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "clone");
		if (fn != null) {
			return fn.invoke(this);
		} else {
			return super.clone();
		}
	}

	public boolean isTransparentUpdate() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isTransparentUpdate");
		if (fn != null) {
			// The mapped function must return a Boolean: any other type fails the cast, and null
			// fails when unboxed for the boolean return.
			return (java.lang.Boolean) fn.invoke(this);
		} else {
			return super.isTransparentUpdate();
		}
	}

	public int hashCode() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "hashCode");
		if (fn != null) {
			// Any Number is accepted and narrowed with intValue, so a Long 4294967297 (2^32 + 1)
			// yields 1.
			return ((java.lang.Number) fn.invoke(this)).intValue();
		} else {
			return super.hashCode();
		}
	}

	public void setInjectedContext(boolean injected) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setInjectedContext");
		if (fn != null) {
			fn.invoke(this, ((injected) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
		} else {
			super.setInjectedContext(injected);
		}
	}

	public boolean isDefaultIcon() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isDefaultIcon");
		if (fn != null) {
			return (java.lang.Boolean) fn.invoke(this);
		} else {
			return super.isDefaultIcon();
		}
	}

	public void beforeActionPerformedUpdate(com.intellij.openapi.actionSystem.AnActionEvent event) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "beforeActionPerformedUpdate");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.beforeActionPerformedUpdate(event);
		}
	}

	/**
	 * The event reaches the mapped function unchanged as its second argument, after this.
	 */
	public void actionPerformed(com.intellij.openapi.actionSystem.AnActionEvent event) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "actionPerformed");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.actionPerformed(event);
		}
	}

	public boolean equals(java.lang.Object other) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "equals");
		if (fn != null) {
			return (java.lang.Boolean) fn.invoke(this, other);
		} else {
			return super.equals(other);
		}
	}

	public java.lang.String toString() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "toString");
		if (fn != null) {
			return (java.lang.String) fn.invoke(this);
		} else {
			return super.toString();
		}
	}

	public void update(com.intellij.openapi.actionSystem.AnActionEvent event) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "update");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.update(event);
		}
	}

	public boolean displayTextInToolbar() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "displayTextInToolbar");
		if (fn != null) {
			return (java.lang.Boolean) fn.invoke(this);
		} else {
			return super.displayTextInToolbar();
		}
	}

	public void setShortcutSet(com.intellij.openapi.actionSystem.ShortcutSet shortcutSet) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setShortcutSet");
		if (fn != null) {
			fn.invoke(this, shortcutSet);
		} else {
			super.setShortcutSet(shortcutSet);
		}
	}

	public boolean isInInjectedContext() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isInInjectedContext");
		if (fn != null) {
			return (java.lang.Boolean) fn.invoke(this);
		} else {
			return super.isInInjectedContext();
		}
	}

	public boolean isDumbAware() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isDumbAware");
		if (fn != null) {
			return (java.lang.Boolean) fn.invoke(this);
		} else {
			return super.isDumbAware();
		}
	}

}
