// Stand-in for the IDE host's com.intellij.execution.configurations.RunConfigurationBase: a named configuration of a project made by a factory.
package com.intellij.execution.configurations;

import com.intellij.diagnostic.logging.LogConsole;
import com.intellij.execution.ExecutionTarget;
import com.intellij.execution.process.ProcessHandler;
import com.intellij.execution.runners.ProgramRunner;
import com.intellij.openapi.options.SettingsEditor;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.InvalidDataException;
import com.intellij.openapi.util.UserDataHolderBase;
import org.jdom.Element;

import javax.swing.Icon;
import java.util.ArrayList;

public abstract class RunConfigurationBase extends UserDataHolderBase implements RunConfiguration {
    private final Project project;
    private final ConfigurationFactory factory;
    private String name;
    private final ArrayList<LogFileOptions> logFiles = new ArrayList<LogFileOptions>();
    private final ArrayList<PredefinedLogFile> predefinedLogFiles = new ArrayList<PredefinedLogFile>();
    private String outputFilePath;
    private boolean saveOutputToFile;
    private boolean showConsoleOnStdOut;
    private boolean showConsoleOnStdErr;

    protected RunConfigurationBase(Project project, ConfigurationFactory factory, String name) {
        this.project = project;
        this.factory = factory;
        this.name = name;
    }

    public final String getName() {
        return name;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final Project getProject() {
        return project;
    }

    public final ConfigurationFactory getFactory() {
        return factory;
    }

    public ConfigurationType getType() {
        return factory.getType();
    }

    public Icon getIcon() {
        return factory.getIcon();
    }

    /**
     * This stub only calls super.clone, whereas the IDE's clone also gives the copy its own lists
     * of log files and predefined log files.
     */
    public RunConfiguration clone() {
        return (RunConfiguration) super.clone();
    }

    /**
     * This method is empty in this stub, as is writeExternal, so log files and the output-file and
     * console settings are neither saved nor loaded; the IDE's base class reads and writes them.
     */
    public void readExternal(Element element) throws InvalidDataException {
    }

    public void writeExternal(Element element) {
    }

    public void checkConfiguration() {
    }

    public void checkSettingsBeforeRun() {
    }

    public void checkRunnerSettings(ProgramRunner runner, RunnerSettings runnerSettings, ConfigurationPerRunnerSettings configurationPerRunnerSettings) {
    }

    public ConfigurationPerRunnerSettings createRunnerSettings(ConfigurationInfoProvider provider) {
        return null;
    }

    public SettingsEditor getRunnerSettingsEditor(ProgramRunner runner) {
        return null;
    }

    public boolean canRunOn(ExecutionTarget target) {
        return true;
    }

    public int getUniqueID() {
        return System.identityHashCode(this);
    }

    public boolean excludeCompileBeforeLaunchOption() {
        return false;
    }

    public boolean collectOutputFromProcessHandler() {
        return true;
    }

    public boolean isNewSerializationUsed() {
        return false;
    }

    public void customizeLogConsole(LogConsole console) {
    }

    public void createAdditionalTabComponents(AdditionalTabComponentManager manager, ProcessHandler startedProcess) {
    }

    public void addLogFile(String path, String alias, boolean checked) {
        addLogFile(path, alias, checked, false, false);
    }

    public void addLogFile(String path, String alias, boolean checked, boolean skipContent, boolean showAll) {
        logFiles.add(new LogFileOptions(alias, path, checked, skipContent, showAll));
    }

    public void addPredefinedLogFile(PredefinedLogFile predefinedLogFile) {
        predefinedLogFiles.add(predefinedLogFile);
    }

    public LogFileOptions getOptionsForPredefinedLogFile(PredefinedLogFile predefinedLogFile) {
        return null;
    }

    public ArrayList<LogFileOptions> getLogFiles() {
        return logFiles;
    }

    /**
     * This stub copies only the plain log files; the IDE also appends the options that
     * getOptionsForPredefinedLogFile gives for each predefined log file, which matters for a
     * subclass that overrides that method.
     */
    public ArrayList<LogFileOptions> getAllLogFiles() {
        return new ArrayList<LogFileOptions>(logFiles);
    }

    public ArrayList<PredefinedLogFile> getPredefinedLogFiles() {
        return predefinedLogFiles;
    }

    public void removeAllLogFiles() {
        logFiles.clear();
    }

    public void removeAllPredefinedLogFiles() {
        predefinedLogFiles.clear();
    }

    public void setFileOutputPath(String outputFilePath) {
        this.outputFilePath = outputFilePath;
    }

    public String getOutputFilePath() {
        return outputFilePath;
    }

    public void setSaveOutputToFile(boolean saveOutputToFile) {
        this.saveOutputToFile = saveOutputToFile;
    }

    public boolean isSaveOutputToFile() {
        return saveOutputToFile;
    }

    public void setShowConsoleOnStdOut(boolean showConsoleOnStdOut) {
        this.showConsoleOnStdOut = showConsoleOnStdOut;
    }

    public boolean isShowConsoleOnStdOut() {
        return showConsoleOnStdOut;
    }

    public void setShowConsoleOnStdErr(boolean showConsoleOnStdErr) {
        this.showConsoleOnStdErr = showConsoleOnStdErr;
    }

    public boolean isShowConsoleOnStdErr() {
        return showConsoleOnStdErr;
    }
}
