/*
 * Lets Clojure functions stand in for the methods of an IntelliJ SettingsEditor at run time. Every
 * override looks up its own method name in one shared, volatile function map. On a hit it calls
 * that function with this instance first and the Java arguments after; on a miss it runs the
 * inherited SettingsEditor behaviour. The map is installed by __initClojureFnMappings, can later
 * be merged into, and can be read back.
 */
package cursive.repl.remote_runner.proxy$com.intellij.openapi.options;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;

import com.intellij.openapi.options.SettingsEditor;
import com.intellij.openapi.util.Factory;

import javax.swing.JComponent;

/**
 * Clojure proxy of SettingsEditor: each override calls the function mapped to its
 * method name in the fn map, or the superclass method when none is mapped.
 */
public class SettingsEditor$ff19274a
    extends SettingsEditor
    implements IProxy {

    /**
     * Keyed by method-name strings. It stays null until __initClojureFnMappings runs, and RT.get
     * on a null map yields null, so every override here falls back to the superclass. It is
     * volatile so a map swapped on one thread is seen by calls on others.
     */
    private volatile IPersistentMap __clojureFnMap;

    public SettingsEditor$ff19274a() { super(); }

    /**
     * The factory goes straight to SettingsEditor before any map is set, so overrides reached from
     * inside the super constructor run the inherited code.
     */
    public SettingsEditor$ff19274a(final Factory factory) { super(factory); }

    public void __initClojureFnMappings(IPersistentMap __map) { __clojureFnMap=__map; }

    /**
     * cons of a map onto a persistent map adds each entry and replaces same-named keys, so passing
     * {"createEditor" f} swaps only that one method. It calls cons on the current map, so init
     * must come first.
     */
    public void __updateClojureFnMappings(IPersistentMap __map) { __clojureFnMap=(IPersistentMap)__clojureFnMap.cons(__map); }

    public IPersistentMap __getClojureFnMappings() { return __clojureFnMap; }

    public Object clone() {
        Object v=clojure.lang.RT.get(__clojureFnMap,"clone");
        return v!=null? ((IFn)v).invoke(this) : super.clone();
    }

    public int hashCode() {
        Object v=clojure.lang.RT.get(__clojureFnMap,"hashCode");
        // The result may be any Number and is narrowed with intValue: a Long 42 gives 42, a Long
        // beyond the int range keeps only its low 32 bits, and a non-Number throws
        // ClassCastException.
        return v!=null? ((Number)((IFn)v).invoke(this)).intValue() : super.hashCode();
    }

    public Factory getFactory() {
        Object v=clojure.lang.RT.get(__clojureFnMap,"getFactory");
        return v!=null? (Factory)((IFn)v).invoke(this) : super.getFactory();
    }

    public void applyEditorTo(final Object settings) {
        Object v=clojure.lang.RT.get(__clojureFnMap,"applyEditorTo");
        // The function is called as (f this settings) and its return value is dropped, as for each
        // void override in this class.
        if(v!=null) ((IFn)v).invoke(this,settings); else super.applyEditorTo(settings);
    }

    public void uninstallWatcher() {
        Object v=clojure.lang.RT.get(__clojureFnMap,"uninstallWatcher");
        if(v!=null) ((IFn)v).invoke(this); else super.uninstallWatcher();
    }

    public boolean equals(final Object other) {
        Object v=clojure.lang.RT.get(__clojureFnMap,"equals");
        // The function's result must be a Boolean; nil would throw NullPointerException on
        // unboxing.
        return v!=null? ((Boolean)((IFn)v).invoke(this,other)).booleanValue() : super.equals(other);
    }

    public Object getSnapshot() {
        Object v=clojure.lang.RT.get(__clojureFnMap,"getSnapshot");
        return v!=null? ((IFn)v).invoke(this) : super.getSnapshot();
    }

    public void installWatcher(final JComponent component) {
        Object v=clojure.lang.RT.get(__clojureFnMap,"installWatcher");
        if(v!=null) ((IFn)v).invoke(this,component); else super.installWatcher(component);
    }

    public String toString() {
        Object v=clojure.lang.RT.get(__clojureFnMap,"toString");
        return v!=null? (String)((IFn)v).invoke(this) : super.toString();
    }

    public void resetEditorFrom(final Object settings) {
        Object v=clojure.lang.RT.get(__clojureFnMap,"resetEditorFrom");
        if(v!=null) ((IFn)v).invoke(this,settings); else super.resetEditorFrom(settings);
    }

    public JComponent createEditor() {
        Object v=clojure.lang.RT.get(__clojureFnMap,"createEditor");
        return v!=null? (JComponent)((IFn)v).invoke(this) : super.createEditor();
    }

    public void disposeEditor() {
        Object v=clojure.lang.RT.get(__clojureFnMap,"disposeEditor");
        if(v!=null) ((IFn)v).invoke(this); else super.disposeEditor();
    }
}
