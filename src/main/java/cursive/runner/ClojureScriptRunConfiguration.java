/*
 * Defines a module-based run configuration that launches clojure.main with a script path and
 * arguments. getState builds the command line only when the run starts, taking the JDK and
 * classpath from the chosen module. The anonymous settings editor copies the module and the three
 * string fields between Swing fields and the configuration. readExternal and writeExternal persist
 * them, with path macros expanded on read and collapsed on write.
 */
package cursive.runner;

import com.intellij.execution.ExecutionException;
import com.intellij.execution.Executor;
import com.intellij.execution.configurations.ConfigurationFactory;
import com.intellij.execution.configurations.JavaCommandLineState;
import com.intellij.execution.configurations.JavaParameters;
import com.intellij.execution.configurations.ModuleBasedConfiguration;
import com.intellij.execution.configurations.RunConfigurationModule;
import com.intellij.execution.configurations.RunProfileState;
import com.intellij.execution.runners.ExecutionEnvironment;
import com.intellij.openapi.components.PathMacroManager;
import com.intellij.openapi.module.Module;
import com.intellij.openapi.module.ModuleManager;
import com.intellij.openapi.options.SettingsEditor;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.InvalidDataException;
import com.intellij.openapi.util.JDOMExternalizer;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

import net.miginfocom.swing.MigLayout;

import org.jdom.Element;

/**
 * Runs a Clojure script as clojure.main script args, with the JDK and classpath of a module; the
 * console shows its output.
 */
public class ClojureScriptRunConfiguration extends ModuleBasedConfiguration<RunConfigurationModule> {
    /**
     * Passed as clojure.main's first program argument, which it runs as the script; the editor
     * stores it trimmed.
     */
    public String scriptPath;
    /**
     * One string that is split into separate arguments after the script; the editor stores it as
     * typed.
     */
    public String parameters;
    /**
     * When blank, the project's base path is used instead.
     */
    public String workingDirectory;

    public ClojureScriptRunConfiguration(ConfigurationFactory factory, Project project, String name) {
        super(name, new RunConfigurationModule(project), factory);
    }

    public RunProfileState getState(Executor executor, ExecutionEnvironment environment) {
        return new JavaCommandLineState(environment) {
            // The checks run in order, module first and then script, and each fails the run with
            // the configuration's name in the message; a script path of only spaces counts as
            // missing.
            protected JavaParameters createJavaParameters() throws ExecutionException {
                Module module = getConfigurationModule().getModule();
                if (module == null) throw new ExecutionException("No module selected for " + getName());
                if (scriptPath == null || scriptPath.trim().isEmpty()) throw new ExecutionException("No script selected for " + getName());
                JavaParameters params = new JavaParameters();
                // JDK_AND_CLASSES takes both the module's SDK and its classpath, so clojure.main
                // has to be found on that module's classpath.
                params.configureByModule(module, JavaParameters.JDK_AND_CLASSES);
                params.setMainClass("clojure.main");
                params.getProgramParametersList().add(scriptPath);
                // The arguments follow the script, so clojure.main hands them to the script as its
                // command-line args; e.g. script run.clj with arguments a "b c" gives run.clj, a
                // and b c.
                params.getProgramParametersList().addParametersString(parameters);
                // A null, empty or whitespace-only directory falls back to the project base path;
                // any other value is used untrimmed.
                boolean noDir = workingDirectory == null || workingDirectory.trim().isEmpty();
                params.setWorkingDirectory(noDir ? getProject().getBasePath() : workingDirectory);
                return params;
            }
        };
    }

    public SettingsEditor getConfigurationEditor() {
        return new SettingsEditor<ClojureScriptRunConfiguration>() {
            // The module list is read once, when the editor is built.
            private final JComboBox module = new JComboBox(ModuleManager.getInstance(getProject()).getModules());
            private final JTextField script = new JTextField();
            private final JTextField arguments = new JTextField();
            private final JTextField directory = new JTextField();

            protected JComponent createEditor() {
                // Shows each module by its name, while a null entry keeps the default rendering.
                module.setRenderer(new DefaultListCellRenderer() {
                    public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
                        super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
                        if (value != null) setText(((Module) value).getName());
                        return this;
                    }
                });
                JPanel panel = new JPanel(new MigLayout("wrap 2, fillx", "[::pref]20[fill]"));
                panel.add(new JLabel("Script:"));
                panel.add(script, "growx");
                panel.add(new JLabel("Module:"));
                panel.add(module, "growx");
                panel.add(new JLabel("Arguments:"));
                panel.add(arguments, "growx");
                panel.add(new JLabel("Working directory:"));
                panel.add(directory, "growx");
                return panel;
            }

            protected void resetEditorFrom(ClojureScriptRunConfiguration configuration) {
                script.setText(configuration.scriptPath);
                module.setSelectedItem(configuration.getConfigurationModule().getModule());
                arguments.setText(configuration.parameters);
                directory.setText(configuration.workingDirectory);
            }

            protected void applyEditorTo(ClojureScriptRunConfiguration configuration) {
                configuration.scriptPath = script.getText().trim();
                // A null module selection is passed to setModule unchanged.
                configuration.setModule((Module) module.getSelectedItem());
                configuration.parameters = arguments.getText();
                configuration.workingDirectory = directory.getText().trim();
            }
        };
    }

    public void readExternal(Element element) throws InvalidDataException {
        // Macros are expanded before anything is read, so stored paths come back as real paths;
        // writeExternal collapses them only after all fields are written, so those fields are
        // covered too.
        PathMacroManager.getInstance(getProject()).expandPaths(element);
        super.readExternal(element);
        readModule(element);
        scriptPath = JDOMExternalizer.readString(element, "scriptPath");
        parameters = JDOMExternalizer.readString(element, "parameters");
        workingDirectory = JDOMExternalizer.readString(element, "workingDirectory");
    }

    public void writeExternal(Element element) {
        super.writeExternal(element);
        writeModule(element);
        JDOMExternalizer.write(element, "scriptPath", scriptPath);
        JDOMExternalizer.write(element, "parameters", parameters);
        JDOMExternalizer.write(element, "workingDirectory", workingDirectory);
        PathMacroManager.getInstance(getProject()).collapsePathsRecursively(element);
    }
}
