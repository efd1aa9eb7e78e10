/*
 * Adapts an IntelliJ DumbAwareAction so that Clojure functions can supply its behaviour, and also
 * gives it the WithShortcutSet and ClojureAction types. A map from method-name strings to IFn
 * values is installed through the IProxy methods. Each overridden method looks up its own name in
 * that map. It calls the function found with this and its arguments, or falls back to the
 * DumbAwareAction implementation when there is none.
 */
package cursive.actions.proxy$com.intellij.openapi.project;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import com.intellij.openapi.actionSystem.AnActionEvent;
import com.intellij.openapi.actionSystem.ShortcutSet;
import com.intellij.openapi.project.DumbAwareAction;

import cursive.actions.ClojureAction;
import cursive.actions.WithShortcutSet;

import javax.swing.Icon;

public class DumbAwareAction$ClojureAction$WithShortcutSet$d4627f96 extends DumbAwareAction implements IProxy, WithShortcutSet, ClojureAction {

	/**
	 * Holds one function per method name, and each function is called with this first. The field
	 * is null until __initClojureFnMappings runs, and RT.get on a null map yields null, so until
	 * then every call goes to the superclass.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * The constructors only forward to DumbAwareAction, so the object behaves as a plain action
	 * until a map is installed.
	 */
	public DumbAwareAction$ClojureAction$WithShortcutSet$d4627f96() {
		super();
	}

	public DumbAwareAction$ClojureAction$WithShortcutSet$d4627f96(String text) {
		super(text);
	}

	public DumbAwareAction$ClojureAction$WithShortcutSet$d4627f96(String text, String description, Icon icon) {
		super(text, description, icon);
	}

	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Calls cons on the current map, so __initClojureFnMappings must have run first; entries in m
	 * replace same-named ones and the rest are kept.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	public void setDefaultIcon(boolean defaultIcon) {
		// The primitive flag is handed over as Boolean.TRUE or Boolean.FALSE because IFn.invoke
		// only takes objects.
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDefaultIcon");
		if(fn != null)
			fn.invoke(this, defaultIcon ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDefaultIcon(defaultIcon);
	}

	public Object clone() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "clone");
		return fn != null ?
		       fn.invoke(this)
		      :
		       super.clone();
	}

	public boolean isTransparentUpdate() {
		// The function must return a Boolean: any other type fails the cast, and nil makes
		// booleanValue throw NullPointerException.
		IFn fn = (IFn) RT.get(__clojureFnMap, "isTransparentUpdate");
		return fn != null ?
		       ((Boolean) fn.invoke(this)).booleanValue() 
		      :
		       super.isTransparentUpdate();
	}

	public int hashCode() {
		// Any Number is accepted and narrowed with intValue, which keeps the low 32 bits: a
		// function returning the Long 4294967297 gives a hash of 1.
		IFn fn = (IFn) RT.get(__clojureFnMap, "hashCode");
		return fn != null ?
		       ((Number) fn.invoke(this)).intValue() 
		      :
		       super.hashCode();
	}

	public void setInjectedContext(boolean injected) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setInjectedContext");
		if(fn != null)
			fn.invoke(this, injected ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInjectedContext(injected);
	}

	public boolean isDefaultIcon() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isDefaultIcon");
		return fn != null ?
		       ((Boolean) fn.invoke(this)).booleanValue() 
		      :
		       super.isDefaultIcon();
	}

	public void beforeActionPerformedUpdate(AnActionEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "beforeActionPerformedUpdate");
		if(fn != null)
			fn.invoke(this, event);
		else
			super.beforeActionPerformedUpdate(event);
	}

	public void actionPerformed(AnActionEvent event) {
		// With an actionPerformed entry the superclass method is not called at all, so the
		// function has to reproduce any base behaviour it needs.
		IFn fn = (IFn) RT.get(__clojureFnMap, "actionPerformed");
		if(fn != null)
			fn.invoke(this, event);
		else
			super.actionPerformed(event);
	}

	public boolean equals(Object x) {
		// Called as (f this x). hashCode is looked up under its own key, so the map has to supply
		// matching equals and hashCode entries to keep them consistent.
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

	public void update(AnActionEvent event) {
		// As with actionPerformed, an update entry replaces the superclass update entirely rather
		// than running before or after it.
		IFn fn = (IFn) RT.get(__clojureFnMap, "update");
		if(fn != null)
			fn.invoke(this, event);
		else
			super.update(event);
	}

	public boolean displayTextInToolbar() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "displayTextInToolbar");
		return fn != null ?
		       ((Boolean) fn.invoke(this)).booleanValue() 
		      :
		       super.displayTextInToolbar();
	}

	public void setShortcutSet(ShortcutSet shortcutSet) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setShortcutSet");
		if(fn != null)
			fn.invoke(this, shortcutSet);
		else
			super.setShortcutSet(shortcutSet);
	}

	public boolean isInInjectedContext() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isInInjectedContext");
		return fn != null ?
		       ((Boolean) fn.invoke(this)).booleanValue() 
		      :
		       super.isInInjectedContext();
	}

	public boolean isDumbAware() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isDumbAware");
		return fn != null ?
		       ((Boolean) fn.invoke(this)).booleanValue() 
		      :
		       super.isDumbAware();
	}

}
