/*
 * Lets a Clojure map of functions, keyed by Java method name, replace single DefaultActionGroup
 * methods at run time, covering both action behaviour and group handling such as separators,
 * replacing children and copying from another group. Each override fetches the function stored
 * under its own method name from the volatile map. When one is present, it calls that function
 * with this followed by the original arguments; otherwise it calls the inherited method. Mappings
 * are installed by __initClojureFnMappings, merged by __updateClojureFnMappings and read back by
 * __getClojureFnMappings. Before installation the map is null, RT.get returns null for every name,
 * and the group acts just like DefaultActionGroup.
 */
package cursive.actions.proxy$com.intellij.openapi.actionSystem;

/**
 * A proxy class for `com.intellij.openapi.actionSystem.DefaultActionGroup` which implements the interfaces
 * `cursive.actions.ClojureAction` and `cursive.actions.WithShortcutSet`. If no function is mapped
 * for a particular method, e.g. for `beforeActionPerformedUpdate`, the superclass method
 * `com.intellij.openapi.actionSystem.DefaultActionGroup.beforeActionPerformedUpdate` will be invoked
 * instead.
 */
public class DefaultActionGroup$ClojureAction$WithShortcutSet$d4627f96 extends com.intellij.openapi.actionSystem.DefaultActionGroup implements clojure.lang.IProxy, cursive.actions.WithShortcutSet, cursive.actions.ClojureAction {

	/**
	 * Maps method-name strings to functions. It is volatile so that a new map set on one thread is
	 * seen by threads calling the overrides, and because the map is persistent no reader sees a
	 * partly updated one.
	 */
	private volatile clojure.lang.IPersistentMap __clojureFnMap;

	/**
	 * All five constructors only forward to DefaultActionGroup. The function map is still null
	 * while they run, so any override reached from a superclass constructor falls back to the
	 * superclass.
	 */
	public DefaultActionGroup$ClojureAction$WithShortcutSet$d4627f96(java.lang.String shortName, boolean popup) {
		super(shortName, popup);
	}

	public DefaultActionGroup$ClojureAction$WithShortcutSet$d4627f96(java.lang.String name, java.util.List actions) {
		super(name, actions);
	}

	public DefaultActionGroup$ClojureAction$WithShortcutSet$d4627f96(java.util.List actions) {
		super(actions);
	}

	public DefaultActionGroup$ClojureAction$WithShortcutSet$d4627f96(com.intellij.openapi.actionSystem.AnAction[] actions) {
		super(actions);
	}

	public DefaultActionGroup$ClojureAction$WithShortcutSet$d4627f96() {
		super();
	}

	public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
		__clojureFnMap = m;
	}

	public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
		// Works only after __initClojureFnMappings, because cons is called on the current map.
		// Consing a map merges its entries: if the map holds "update" and m holds "update" and
		// "isPopup", the result keeps m's "update" and adds "isPopup".
		__clojureFnMap = (clojure.lang.IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Returns the live map itself. Because it is persistent, any change a caller derives from it
	 * is a new map and leaves this proxy unchanged until passed back in.
	 */
	public clojure.lang.IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	public void setDefaultIcon(boolean defaultIcon) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setDefaultIcon");
		if (fn != null) {
			// The primitive is boxed to the shared TRUE or FALSE instance because IFn.invoke
			// accepts only objects.
			fn.invoke(this, ((defaultIcon) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
		} else {
			super.setDefaultIcon(defaultIcon);
		}
	}

	public java.lang.Object clone() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "clone");
		if (fn != null) {
			// The mapped function's result is returned without a cast, so it may yield any object,
			// while the fallback uses the inherited clone.
			return fn.invoke(this);
		} else {
			return super.clone();
		}
	}

	public boolean isTransparentUpdate() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isTransparentUpdate");
		if (fn != null) {
			// The mapped function must return a Boolean: another type fails the cast, and null
			// fails when unboxed for the primitive return.
			return (java.lang.Boolean) fn.invoke(this);
		} else {
			return super.isTransparentUpdate();
		}
	}

	public void addSeparator(java.lang.String separatorText) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addSeparator");
		if (fn != null) {
			fn.invoke(this, separatorText);
		} else {
			super.addSeparator(separatorText);
		}
	}

	public int hashCode() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "hashCode");
		if (fn != null) {
			// Any Number is accepted and narrowed with intValue, so a Long 4294967297 (2^32 + 1)
			// becomes 1.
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

	public boolean isPopup() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isPopup");
		if (fn != null) {
			return (java.lang.Boolean) fn.invoke(this);
		} else {
			return super.isPopup();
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

	public boolean disableIfNoVisibleChildren() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "disableIfNoVisibleChildren");
		if (fn != null) {
			return (java.lang.Boolean) fn.invoke(this);
		} else {
			return super.disableIfNoVisibleChildren();
		}
	}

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

	public boolean canBePerformed(com.intellij.openapi.actionSystem.DataContext context) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "canBePerformed");
		if (fn != null) {
			// The DataContext is the only argument after this, so the mapped function takes two
			// parameters.
			return (java.lang.Boolean) fn.invoke(this, context);
		} else {
			return super.canBePerformed(context);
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

	public boolean replaceAction(com.intellij.openapi.actionSystem.AnAction oldAction, com.intellij.openapi.actionSystem.AnAction newAction) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "replaceAction");
		if (fn != null) {
			// The mapped function receives this, the action to replace and its replacement, in
			// that order, and its Boolean result becomes the return value.
			return (java.lang.Boolean) fn.invoke(this, oldAction, newAction);
		} else {
			return super.replaceAction(oldAction, newAction);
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

	public void copyFromGroup(com.intellij.openapi.actionSystem.DefaultActionGroup group) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "copyFromGroup");
		if (fn != null) {
			// The source group is passed as is; whether and how its contents are copied is decided
			// by the mapped function or, without one, by the superclass.
			fn.invoke(this, group);
		} else {
			super.copyFromGroup(group);
		}
	}

	public boolean hideIfNoVisibleChildren() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "hideIfNoVisibleChildren");
		if (fn != null) {
			return (java.lang.Boolean) fn.invoke(this);
		} else {
			return super.hideIfNoVisibleChildren();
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
