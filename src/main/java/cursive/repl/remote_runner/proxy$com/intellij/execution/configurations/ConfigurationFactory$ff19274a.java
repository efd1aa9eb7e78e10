/*
 * Subclasses IntelliJ's ConfigurationFactory so that any of its overridable methods can be
 * supplied at runtime by a Clojure function. One volatile persistent map holds these functions,
 * keyed by method-name strings. Each override looks up its own name with RT.get. If a function is
 * found, it is invoked with this followed by the Java arguments and its result is cast back;
 * otherwise the call goes to the superclass. The map is installed through __initClojureFnMappings,
 * and until then every method behaves like the plain superclass.
 */
package cursive.repl.remote_runner.proxy$com.intellij.execution.configurations;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import com.intellij.execution.BeforeRunTask;
import com.intellij.execution.RunManager;
import com.intellij.execution.configurations.ConfigurationFactory;
import com.intellij.execution.configurations.ConfigurationType;
import com.intellij.execution.configurations.RunConfiguration;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.Key;

import javax.swing.Icon;

public class ConfigurationFactory$ff19274a extends ConfigurationFactory
 implements IProxy {

	/**
	 * Volatile so that a map written by one thread is seen by other threads calling the overrides,
	 * without locking.
	 */
	private volatile IPersistentMap __clojureFnMap;

	public ConfigurationFactory$ff19274a(ConfigurationType type) {
		// Only the type reaches the superclass; no function map exists yet, so every override
		// falls back to super until the mappings are initialised.
		super(type);
	}

	public void __initClojureFnMappings(IPersistentMap mappings) {
		__clojureFnMap = mappings;
	}

	public void __updateClojureFnMappings(IPersistentMap mappings) {
		// cons of a map onto a persistent map adds its entries, so a name present in both keeps
		// the function from mappings: {getName f1} updated with {getName f2, getIcon g} yields f2
		// and g. The current map must already be set, since cons is called on it.
		__clojureFnMap = (IPersistentMap)__clojureFnMap.cons(mappings);
	}

	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	public String getName() {
		Object fn;
		// RT.get returns null both for a missing key and for a null map, so a name without a
		// function, or no map at all, leads to super.getName().
		if((fn = RT.get(__clojureFnMap, "getName")) != null)
			return (String)((IFn)fn).invoke(this);
		return super.getName();
	}

	/**
	 * Shares the key createTemplateConfiguration with the one-argument overload, so one function
	 * serves both and must accept either two or three arguments.
	 */
	public RunConfiguration createTemplateConfiguration(Project project,RunManager manager) {
		Object fn;
		if((fn = RT.get(__clojureFnMap, "createTemplateConfiguration")) != null)
			return (RunConfiguration)((IFn)fn).invoke(this,project,manager);
		return super.createTemplateConfiguration(project,manager);
	}

	public boolean isApplicable(Project project) {
		Object fn;
		// The function must return a Boolean; any other value fails the cast, and nil fails on
		// booleanValue.
		if((fn = RT.get(__clojureFnMap, "isApplicable")) != null)
			return ((Boolean)((IFn)fn).invoke(this,project)).booleanValue();
		return super.isApplicable(project);
	}

	public Object clone() {
		Object fn;
		if((fn = RT.get(__clojureFnMap, "clone")) != null)
			return ((IFn)fn).invoke(this);
		return super.clone();
	}

	public RunConfiguration createTemplateConfiguration(Project project) {
		Object fn;
		if((fn = RT.get(__clojureFnMap, "createTemplateConfiguration")) != null)
			return (RunConfiguration)((IFn)fn).invoke(this,project);
		return super.createTemplateConfiguration(project);
	}

	public int hashCode() {
		Object fn;
		if((fn = RT.get(__clojureFnMap, "hashCode")) != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		return super.hashCode();
	}

	public Icon getAddIcon() {
		Object fn;
		if((fn = RT.get(__clojureFnMap, "getAddIcon")) != null)
			return (Icon)((IFn)fn).invoke(this);
		return super.getAddIcon();
	}

	/**
	 * The function's return value is dropped, and when a function is present the superclass
	 * default is not applied at all.
	 */
	@SuppressWarnings("unchecked")
	public void configureBeforeRunTaskDefaults(Key key,BeforeRunTask task) {
		Object fn;
		if((fn = RT.get(__clojureFnMap, "configureBeforeRunTaskDefaults")) != null)
			((IFn)fn).invoke(this,key,task);
		else
		super.configureBeforeRunTaskDefaults(key,task);
	}

	public boolean canConfigurationBeSingleton() {
		Object fn;
		if((fn = RT.get(__clojureFnMap, "canConfigurationBeSingleton")) != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		return super.canConfigurationBeSingleton();
	}

	/**
	 * Shares the key getIcon with getIcon(RunConfiguration), so one function receives either only
	 * this or this plus the configuration.
	 */
	public Icon getIcon() {
		Object fn;
		if((fn = RT.get(__clojureFnMap, "getIcon")) != null)
			return (Icon)((IFn)fn).invoke(this);
		return super.getIcon();
	}

	public boolean equals(Object other) {
		Object fn;
		if((fn = RT.get(__clojureFnMap, "equals")) != null)
			return ((Boolean)((IFn)fn).invoke(this,other)).booleanValue();
		return super.equals(other);
	}

	public ConfigurationType getType() {
		Object fn;
		if((fn = RT.get(__clojureFnMap, "getType")) != null)
			return (ConfigurationType)((IFn)fn).invoke(this);
		return super.getType();
	}

	public String toString() {
		Object fn;
		if((fn = RT.get(__clojureFnMap, "toString")) != null)
			return (String)((IFn)fn).invoke(this);
		return super.toString();
	}

	public Icon getIcon(RunConfiguration configuration) {
		Object fn;
		if((fn = RT.get(__clojureFnMap, "getIcon")) != null)
			return (Icon)((IFn)fn).invoke(this,configuration);
		return super.getIcon(configuration);
	}

	public RunConfiguration createConfiguration(String name,RunConfiguration template) {
		Object fn;
		if((fn = RT.get(__clojureFnMap, "createConfiguration")) != null)
			return (RunConfiguration)((IFn)fn).invoke(this,name,template);
		return super.createConfiguration(name,template);
	}

	public boolean isConfigurationSingletonByDefault() {
		Object fn;
		if((fn = RT.get(__clojureFnMap, "isConfigurationSingletonByDefault")) != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		return super.isConfigurationSingletonByDefault();
	}


}
