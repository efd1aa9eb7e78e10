/*
 * Lets Clojure functions override public methods of RemoteReplRunConfiguration at run time,
 * covering run state, editors, log files, console flags, user data and XML persistence. Each
 * method looks up its own name in the shared volatile function map. On a hit it calls the function
 * with this instance followed by the Java arguments, boxing primitive booleans, and casts the
 * result back to the declared type; on a miss it runs the inherited behaviour. Same-named
 * overloads share one map entry, so one function serves them by arity. The map is set through
 * __initClojureFnMappings and may be merged into later.
 */
package cursive.repl.remote_runner.proxy$cursive.repl.runner;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;

import com.intellij.diagnostic.logging.LogConsole;
import com.intellij.execution.ExecutionTarget;
import com.intellij.execution.Executor;
import com.intellij.execution.configurations.AdditionalTabComponentManager;
import com.intellij.execution.configurations.ConfigurationFactory;
import com.intellij.execution.configurations.ConfigurationInfoProvider;
import com.intellij.execution.configurations.ConfigurationPerRunnerSettings;
import com.intellij.execution.configurations.ConfigurationType;
import com.intellij.execution.configurations.LogFileOptions;
import com.intellij.execution.configurations.PredefinedLogFile;
import com.intellij.execution.configurations.RunConfiguration;
import com.intellij.execution.configurations.RunProfileState;
import com.intellij.execution.configurations.RunnerSettings;
import com.intellij.execution.process.ProcessHandler;
import com.intellij.execution.runners.ExecutionEnvironment;
import com.intellij.execution.runners.ProgramRunner;
import com.intellij.openapi.options.SettingsEditor;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.Key;
import com.intellij.openapi.util.UserDataHolderBase;
import com.intellij.util.keyFMap.KeyFMap;

import cursive.repl.runner.RemoteReplRunConfiguration;

import java.util.ArrayList;

import javax.swing.Icon;

import org.jdom.Element;

/**
 * Clojure proxy of RemoteReplRunConfiguration: each override calls the function mapped to its
 * method name in the fn map, or the superclass method when none is mapped.
 */
public class RemoteReplRunConfiguration$ff19274a
    extends RemoteReplRunConfiguration
    implements IProxy {

    /**
     * Maps method-name strings to functions. Before init it is null, RT.get then returns null, and
     * each override runs the superclass method. It is volatile so a replacement map is visible
     * across threads.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * The arguments go straight to the superclass constructor before any map exists, so any
     * override that constructor reaches runs the inherited code.
     */
    public RemoteReplRunConfiguration$ff19274a(final Project project, final ConfigurationFactory factory, final String name) { super(project,factory,name); }

    /**
     * Replaces the whole map; methods left out of the new map fall back to the superclass.
     */
    public void __initClojureFnMappings(IPersistentMap __map) { __clojureFnMap=__map; }

    /**
     * Merges rather than replaces: each given entry is added, overwriting same-named keys and
     * keeping the rest, so passing {"getState" f} retargets only getState. It calls cons on the
     * current map, so init must come first.
     */
    public void __updateClojureFnMappings(IPersistentMap __map) { __clojureFnMap=(IPersistentMap)__clojureFnMap.cons(__map); }

    /**
     * Returns the current map object itself.
     */
    public IPersistentMap __getClojureFnMappings() { return __clojureFnMap; }

    public void removeAllPredefinedLogFiles() {
        Object v=clojure.lang.RT.get(__clojureFnMap,"removeAllPredefinedLogFiles");
        if(v!=null) ((IFn)v).invoke(this); else super.removeAllPredefinedLogFiles();
    }

    public void setSaveOutputToFile(final boolean value) {
        Object v=clojure.lang.RT.get(__clojureFnMap,"setSaveOutputToFile");
        // The primitive is boxed to the canonical Boolean.TRUE or Boolean.FALSE, so the function
        // is called as (f this true) or (f this false).
        if(v!=null) ((IFn)v).invoke(this,value?Boolean.TRUE:Boolean.FALSE); else super.setSaveOutputToFile(value);
    }

    public boolean excludeCompileBeforeLaunchOption() {
        Object v=clojure.lang.RT.get(__clojureFnMap,"excludeCompileBeforeLaunchOption");
        // The function must return a Boolean: a non-Boolean throws ClassCastException and nil
        // throws NullPointerException on unboxing. The Object-returning methods such as
        // getCopyableUserData differ here, because they pass nil through.
        return v!=null? ((Boolean)((IFn)v).invoke(this)).booleanValue() : super.excludeCompileBeforeLaunchOption();
    }

    public Object getCopyableUserData(final Key key) {
        Object v=clojure.lang.RT.get(__clojureFnMap,"getCopyableUserData");
        // Any value, nil included, comes back unchanged; no cast is applied since the declared
        // type is Object.
        return v!=null? ((IFn)v).invoke(this,key) : super.getCopyableUserData(key);
    }

    public boolean collectOutputFromProcessHandler() {
        Object v=clojure.lang.RT.get(__clojureFnMap,"collectOutputFromProcessHandler");
        return v!=null? ((Boolean)((IFn)v).invoke(this)).booleanValue() : super.collectOutputFromProcessHandler();
    }

    public SettingsEditor getConfigurationEditor() {
        Object v=clojure.lang.RT.get(__clojureFnMap,"getConfigurationEditor");
        // The result is cast to SettingsEditor. Nil passes the cast and reaches the caller as
        // null; any other non-editor value throws ClassCastException.
        return v!=null? (SettingsEditor)((IFn)v).invoke(this) : super.getConfigurationEditor();
    }

    public boolean replace(final Key key, final Object oldValue, final Object newValue) {
        Object v=clojure.lang.RT.get(__clojureFnMap,"replace");
        // The function is called with four arguments, (f this key oldValue newValue), and must
        // return a Boolean.
        return v!=null? ((Boolean)((IFn)v).invoke(this,key,oldValue,newValue)).booleanValue() : super.replace(key,oldValue,newValue);
    }

    public void setShowConsoleOnStdErr(final boolean value) {
        Object v=clojure.lang.RT.get(__clojureFnMap,"setShowConsoleOnStdErr");
        if(v!=null) ((IFn)v).invoke(this,value?Boolean.TRUE:Boolean.FALSE); else super.setShowConsoleOnStdErr(value);
    }

    public boolean isShowConsoleOnStdErr() {
        Object v=clojure.lang.RT.get(__clojureFnMap,"isShowConsoleOnStdErr");
        return v!=null? ((Boolean)((IFn)v).invoke(this)).booleanValue() : super.isShowConsoleOnStdErr();
    }

    public void putUserData(final Key key, final Object value) {
        Object v=clojure.lang.RT.get(__clojureFnMap,"putUserData");
        // When a function is mapped, the inherited user-data storage is not touched unless that
        // function touches it itself.
        if(v!=null) ((IFn)v).invoke(this,key,value); else super.putUserData(key,value);
    }

    public void customizeLogConsole(final LogConsole console) {
        Object v=clojure.lang.RT.get(__clojureFnMap,"customizeLogConsole");
        if(v!=null) ((IFn)v).invoke(this,console); else super.customizeLogConsole(console);
    }

    public void copyUserDataTo(final UserDataHolderBase target) {
        Object v=clojure.lang.RT.get(__clojureFnMap,"copyUserDataTo");
        if(v!=null) ((IFn)v).invoke(this,target); else super.copyUserDataTo(target);
    }

    public boolean isSaveOutputToFile() {
        Object v=clojure.lang.RT.get(__clojureFnMap,"isSaveOutputToFile");
        return v!=null? ((Boolean)((IFn)v).invoke(this)).booleanValue() : super.isSaveOutputToFile();
    }

    public ConfigurationPerRunnerSettings createRunnerSettings(final ConfigurationInfoProvider provider) {
        Object v=clojure.lang.RT.get(__clojureFnMap,"createRunnerSettings");
        // A mapped function replaces the inherited factory method entirely; its result is cast to
        // ConfigurationPerRunnerSettings, and nil is passed on as null.
        return v!=null? (ConfigurationPerRunnerSettings)((IFn)v).invoke(this,provider) : super.createRunnerSettings(provider);
    }

    public void copyCopyableDataTo(final UserDataHolderBase target) {
        Object v=clojure.lang.RT.get(__clojureFnMap,"copyCopyableDataTo");
        if(v!=null) ((IFn)v).invoke(this,target); else super.copyCopyableDataTo(target);
    }

    public Object getUserData(final Key key) {
        Object v=clojure.lang.RT.get(__clojureFnMap,"getUserData");
        return v!=null? ((IFn)v).invoke(this,key) : super.getUserData(key);
    }

    public LogFileOptions getOptionsForPredefinedLogFile(final PredefinedLogFile file) {
        Object v=clojure.lang.RT.get(__clojureFnMap,"getOptionsForPredefinedLogFile");
        return v!=null? (LogFileOptions)((IFn)v).invoke(this,file) : super.getOptionsForPredefinedLogFile(file);
    }

    public SettingsEditor getRunnerSettingsEditor(final ProgramRunner runner) {
        Object v=clojure.lang.RT.get(__clojureFnMap,"getRunnerSettingsEditor");
        return v!=null? (SettingsEditor)((IFn)v).invoke(this,runner) : super.getRunnerSettingsEditor(runner);
    }

    public boolean canRunOn(final ExecutionTarget target) {
        Object v=clojure.lang.RT.get(__clojureFnMap,"canRunOn");
        return v!=null? ((Boolean)((IFn)v).invoke(this,target)).booleanValue() : super.canRunOn(target);
    }

    public void writeExternal(final Element element) {
        Object v=clojure.lang.RT.get(__clojureFnMap,"writeExternal");
        // writeExternal and readExternal are looked up under separate keys. Mapping only one of
        // them mixes custom and inherited XML handling for the same element layout.
        if(v!=null) ((IFn)v).invoke(this,element); else super.writeExternal(element);
    }

    public boolean isShowConsoleOnStdOut() {
        Object v=clojure.lang.RT.get(__clojureFnMap,"isShowConsoleOnStdOut");
        return v!=null? ((Boolean)((IFn)v).invoke(this)).booleanValue() : super.isShowConsoleOnStdOut();
    }

    public void putCopyableUserData(final Key key, final Object value) {
        Object v=clojure.lang.RT.get(__clojureFnMap,"putCopyableUserData");
        if(v!=null) ((IFn)v).invoke(this,key,value); else super.putCopyableUserData(key,value);
    }

    public void checkConfiguration() {
        Object v=clojure.lang.RT.get(__clojureFnMap,"checkConfiguration");
        // The return value is discarded, so a mapped function can only report a problem by
        // throwing.
        if(v!=null) ((IFn)v).invoke(this); else super.checkConfiguration();
    }

    public Icon getIcon() {
        Object v=clojure.lang.RT.get(__clojureFnMap,"getIcon");
        return v!=null? (Icon)((IFn)v).invoke(this) : super.getIcon();
    }

    public void setFileOutputPath(final String path) {
        Object v=clojure.lang.RT.get(__clojureFnMap,"setFileOutputPath");
        if(v!=null) ((IFn)v).invoke(this,path); else super.setFileOutputPath(path);
    }

    public void addLogFile(final String path, final String alias, final boolean checked) {
        Object v=clojure.lang.RT.get(__clojureFnMap,"addLogFile");
        // This overload shares the key "addLogFile" with the five-flag overload below. A single
        // mapped function must therefore accept both (this path alias checked) and (this path
        // alias checked skipContent showAll); a function lacking one arity throws ArityException
        // when that overload is called.
        if(v!=null) ((IFn)v).invoke(this,path,alias,checked?Boolean.TRUE:Boolean.FALSE); else super.addLogFile(path,alias,checked);
    }

    public ArrayList getLogFiles() {
        Object v=clojure.lang.RT.get(__clojureFnMap,"getLogFiles");
        // The result is cast to the raw ArrayList type. A Clojure vector is not an ArrayList and
        // would fail the cast, so the function must build a java.util.ArrayList.
        return v!=null? (ArrayList)((IFn)v).invoke(this) : super.getLogFiles();
    }

    public void createAdditionalTabComponents(final AdditionalTabComponentManager manager, final ProcessHandler handler) {
        Object v=clojure.lang.RT.get(__clojureFnMap,"createAdditionalTabComponents");
        if(v!=null) ((IFn)v).invoke(this,manager,handler); else super.createAdditionalTabComponents(manager,handler);
    }

    public Object putUserDataIfAbsent(final Key key, final Object value) {
        Object v=clojure.lang.RT.get(__clojureFnMap,"putUserDataIfAbsent");
        // The function's value is returned uncast, so it decides alone what counts as already
        // present.
        return v!=null? ((IFn)v).invoke(this,key,value) : super.putUserDataIfAbsent(key,value);
    }

    public KeyFMap getUserMap() {
        Object v=clojure.lang.RT.get(__clojureFnMap,"getUserMap");
        return v!=null? (KeyFMap)((IFn)v).invoke(this) : super.getUserMap();
    }

    public ArrayList getAllLogFiles() {
        Object v=clojure.lang.RT.get(__clojureFnMap,"getAllLogFiles");
        return v!=null? (ArrayList)((IFn)v).invoke(this) : super.getAllLogFiles();
    }

    public ConfigurationType getType() {
        Object v=clojure.lang.RT.get(__clojureFnMap,"getType");
        return v!=null? (ConfigurationType)((IFn)v).invoke(this) : super.getType();
    }

    public void setShowConsoleOnStdOut(final boolean value) {
        Object v=clojure.lang.RT.get(__clojureFnMap,"setShowConsoleOnStdOut");
        if(v!=null) ((IFn)v).invoke(this,value?Boolean.TRUE:Boolean.FALSE); else super.setShowConsoleOnStdOut(value);
    }

    public ArrayList getPredefinedLogFiles() {
        Object v=clojure.lang.RT.get(__clojureFnMap,"getPredefinedLogFiles");
        return v!=null? (ArrayList)((IFn)v).invoke(this) : super.getPredefinedLogFiles();
    }

    /**
     * The function is called as (f this expectedMap newMap) and must yield a Boolean; nil throws
     * on unboxing.
     */
    public boolean changeUserMap(final KeyFMap expectedMap, final KeyFMap newMap) {
        Object v=clojure.lang.RT.get(__clojureFnMap,"changeUserMap");
        return v!=null? ((Boolean)((IFn)v).invoke(this,expectedMap,newMap)).booleanValue() : super.changeUserMap(expectedMap,newMap);
    }

    public String getOutputFilePath() {
        Object v=clojure.lang.RT.get(__clojureFnMap,"getOutputFilePath");
        return v!=null? (String)((IFn)v).invoke(this) : super.getOutputFilePath();
    }

    public int getUniqueID() {
        Object v=clojure.lang.RT.get(__clojureFnMap,"getUniqueID");
        // The Number result is narrowed by intValue. A Long 7 gives 7, while a Long 2147483648,
        // one above Integer.MAX_VALUE, wraps to -2147483648.
        return v!=null? ((Number)((IFn)v).invoke(this)).intValue() : super.getUniqueID();
    }

    public void setUserMap(final KeyFMap map) {
        Object v=clojure.lang.RT.get(__clojureFnMap,"setUserMap");
        if(v!=null) ((IFn)v).invoke(this,map); else super.setUserMap(map);
    }

    public void addLogFile(final String path, final String alias, final boolean checked, final boolean skipContent, final boolean showAll) {
        Object v=clojure.lang.RT.get(__clojureFnMap,"addLogFile");
        // The three primitive flags are boxed in order, which gives the six-argument call (f this
        // path alias checked skipContent showAll).
        if(v!=null) ((IFn)v).invoke(this,path,alias,checked?Boolean.TRUE:Boolean.FALSE,skipContent?Boolean.TRUE:Boolean.FALSE,showAll?Boolean.TRUE:Boolean.FALSE); else super.addLogFile(path,alias,checked,skipContent,showAll);
    }

    public String toString() {
        Object v=clojure.lang.RT.get(__clojureFnMap,"toString");
        return v!=null? (String)((IFn)v).invoke(this) : super.toString();
    }

    public void addPredefinedLogFile(final PredefinedLogFile file) {
        Object v=clojure.lang.RT.get(__clojureFnMap,"addPredefinedLogFile");
        if(v!=null) ((IFn)v).invoke(this,file); else super.addPredefinedLogFile(file);
    }

    public RunProfileState getState(final Executor executor, final ExecutionEnvironment environment) {
        Object v=clojure.lang.RT.get(__clojureFnMap,"getState");
        // Whatever the function returns is cast to RunProfileState. Nil passes the cast, so the
        // caller then receives null instead of the inherited state.
        return v!=null? (RunProfileState)((IFn)v).invoke(this,executor,environment) : super.getState(executor,environment);
    }

    public void clearUserData() {
        Object v=clojure.lang.RT.get(__clojureFnMap,"clearUserData");
        if(v!=null) ((IFn)v).invoke(this); else super.clearUserData();
    }

    public RunConfiguration clone() {
        Object v=clojure.lang.RT.get(__clojureFnMap,"clone");
        // The declared return type is narrowed to RunConfiguration, so a mapped function's result
        // is cast. A plain Object that is not a RunConfiguration fails with ClassCastException.
        return v!=null? (RunConfiguration)((IFn)v).invoke(this) : super.clone();
    }

    public void checkRunnerSettings(final ProgramRunner runner, final RunnerSettings runnerSettings, final ConfigurationPerRunnerSettings perRunnerSettings) {
        Object v=clojure.lang.RT.get(__clojureFnMap,"checkRunnerSettings");
        // The function receives this, then the runner, its settings and the per-runner settings,
        // in declaration order.
        if(v!=null) ((IFn)v).invoke(this,runner,runnerSettings,perRunnerSettings); else super.checkRunnerSettings(runner,runnerSettings,perRunnerSettings);
    }

    public boolean isUserDataEmpty() {
        Object v=clojure.lang.RT.get(__clojureFnMap,"isUserDataEmpty");
        return v!=null? ((Boolean)((IFn)v).invoke(this)).booleanValue() : super.isUserDataEmpty();
    }

    public void removeAllLogFiles() {
        Object v=clojure.lang.RT.get(__clojureFnMap,"removeAllLogFiles");
        if(v!=null) ((IFn)v).invoke(this); else super.removeAllLogFiles();
    }

    public String getUserDataString() {
        Object v=clojure.lang.RT.get(__clojureFnMap,"getUserDataString");
        return v!=null? (String)((IFn)v).invoke(this) : super.getUserDataString();
    }

    /**
     * The function is called as (f this element) and its result is ignored. When nothing is
     * mapped, the inherited reader fills this configuration from the element.
     */
    public void readExternal(final Element element) {
        Object v=clojure.lang.RT.get(__clojureFnMap,"readExternal");
        if(v!=null) ((IFn)v).invoke(this,element); else super.readExternal(element);
    }

    public void checkSettingsBeforeRun() {
        Object v=clojure.lang.RT.get(__clojureFnMap,"checkSettingsBeforeRun");
        if(v!=null) ((IFn)v).invoke(this); else super.checkSettingsBeforeRun();
    }

    /**
     * The function must return a Boolean, as in the other boolean overrides; nil throws on
     * unboxing.
     */
    public boolean isNewSerializationUsed() {
        Object v=clojure.lang.RT.get(__clojureFnMap,"isNewSerializationUsed");
        return v!=null? ((Boolean)((IFn)v).invoke(this)).booleanValue() : super.isNewSerializationUsed();
    }
}
