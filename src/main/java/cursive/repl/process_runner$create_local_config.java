/*
 * Builds the run configuration for a local REPL: an anonymous LocalReplRunConfiguration whose
 * state, when executed, uses the useLein and useClojureMain flags to choose how to build the JVM
 * parameters. It turns those parameters into a command line and hands it to one of two runner
 * vars. The nested Editor reads the same configuration fields into Swing controls and writes them
 * back, so the settings page and the run path share those fields as their only state.
 */
package cursive.repl;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import com.intellij.execution.ExecutionResult;
import com.intellij.execution.Executor;
import com.intellij.execution.configurations.ConfigurationFactory;
import com.intellij.execution.configurations.GeneralCommandLine;
import com.intellij.execution.configurations.JavaParameters;
import com.intellij.execution.configurations.RunConfigurationModule;
import com.intellij.execution.configurations.RunProfileState;
import com.intellij.execution.executors.DefaultDebugExecutor;
import com.intellij.execution.runners.ExecutionEnvironment;
import com.intellij.execution.runners.ProgramRunner;
import com.intellij.openapi.module.Module;
import com.intellij.openapi.module.ModuleManager;
import com.intellij.openapi.options.SettingsEditor;
import com.intellij.openapi.project.Project;

import cursive.leiningen.project.LeiningenProject;
import cursive.leiningen.project.LeiningenProjectsManager;
import cursive.repl.runner.LocalReplRunConfiguration;

import java.awt.Component;
import java.util.Map;

import javax.swing.ButtonGroup;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

import net.miginfocom.swing.MigLayout;

/**
 * A local REPL configuration of the project. Run, it starts the module's JVM with nREPL or
 * clojure.main, or the JVM that Leiningen would start for the project; the debug executor adds
 * the debugger agent.
 */
public final class process_runner$create_local_config extends AFunction {
    /**
     * Each var is looked up once, when the class loads; invoking it calls whatever function the
     * var holds at that moment.
     */
    private static final Var createLeinParameters = RT.var("cursive.repl.process-runner", "create-lein-parameters");
    private static final Var createNreplParameters = RT.var("cursive.repl.process-runner", "create-nrepl-parameters");
    private static final Var createClojureMainParameters = RT.var("cursive.repl.process-runner", "create-clojure-main-parameters");
    private static final Var runNreplServer = RT.var("cursive.repl.process-runner", "run-nrepl-server");
    private static final Var runClojureMain = RT.var("cursive.repl.process-runner", "run-clojure-main");

    /**
     * project and factory arrive untyped as Clojure function arguments and are cast where used;
     * project is final because the anonymous classes capture it.
     */
    public Object invoke(final Object project, Object factory) {
        return new LocalReplRunConfiguration("REPL", new RunConfigurationModule((Project) project), (ConfigurationFactory) factory) {
            public RunProfileState getState(Executor executor, final ExecutionEnvironment env) {
                final LocalReplRunConfiguration config = this;
                // Only the default debug executor counts as debug, and any other executor id runs
                // without the debugger agent; the Boolean reaches the vars, where RT.booleanCast
                // reads it.
                final Boolean debug = DefaultDebugExecutor.EXECUTOR_ID.equals(executor.getId());
                return new RunProfileState() {
                    public ExecutionResult execute(Executor executor, ProgramRunner runner) {
                        // useLein is checked first, so a configuration with both flags set builds
                        // Leiningen's parameters, and one with neither builds nREPL's.
                        JavaParameters parameters = (JavaParameters) (config.useLein ? createLeinParameters.invoke(project, config, debug)
                                : config.useClojureMain ? createClojureMainParameters.invoke(config, debug)
                                : createNreplParameters.invoke(config, debug));
                        GeneralCommandLine commandLine = parameters.toCommandLine();
                        // Same precedence as above: the clojure.main runner is used only when
                        // clojure.main was chosen without Leiningen. Leiningen and nREPL launches
                        // both go to the nREPL runner, matching the nREPL server that the
                        // Leiningen form starts.
                        Var run = config.useClojureMain && !config.useLein ? runClojureMain : runNreplServer;
                        return (ExecutionResult) run.invoke(project, commandLine, env);
                    }
                };
            }

            // Each call makes a new Editor bound to the configuration's project.
            public SettingsEditor getConfigurationEditor() {
                return new Editor((Project) project);
            }
        };
    }

    /** The settings page: module, how the REPL runs (nREPL, clojure.main or a Leiningen project's), JVM arguments, parameters, environment and working directory. */
    private static class Editor extends SettingsEditor<LocalReplRunConfiguration> {
        private final Project project;
        /**
         * These controls are created in createEditor, which must run before resetEditorFrom or
         * applyEditorTo, since both use them without null checks.
         */
        private JComboBox module;
        private JRadioButton nrepl;
        private JRadioButton clojureMain;
        private JRadioButton lein;
        private JComboBox leinProject;
        private JTextField jvmArgs;
        private JTextField parameters;
        private JTextField environment;
        private JTextField workingDir;

        Editor(Project project) {
            this.project = project;
        }

        protected JComponent createEditor() {
            // The combo box holds the Module objects themselves; the renderer shows their names,
            // so applyEditorTo can cast the selection back to Module.
            module = new JComboBox(ModuleManager.getInstance(project).getModules());
            module.setRenderer(new DefaultListCellRenderer() {
                public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
                    super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
                    // value is null when nothing is selected, and then the default text is left.
                    if (value != null) setText(((Module) value).getName());
                    return this;
                }
            });
            nrepl = new JRadioButton("nREPL");
            clojureMain = new JRadioButton("clojure.main");
            lein = new JRadioButton("Leiningen project:");
            leinProject = new JComboBox();
            // Holds display names only; the chosen name is stored as leinProjectName and matched
            // to a project later by find-selected-project.
            for (LeiningenProject p : LeiningenProjectsManager.getInstance(project).getLeiningenProjects()) leinProject.addItem(p.getDisplayName());
            // The group makes the three choices exclusive, so at most one of the flags written in
            // applyEditorTo is true, and nREPL leaves both false.
            ButtonGroup group = new ButtonGroup();
            JPanel kind = new JPanel(new MigLayout("insets 0"));
            for (JRadioButton button : new JRadioButton[]{nrepl, clojureMain, lein}) {
                group.add(button);
                kind.add(button);
            }
            kind.add(leinProject);
            jvmArgs = new JTextField();
            parameters = new JTextField();
            environment = new JTextField();
            workingDir = new JTextField();
            // Two columns: labels at their preferred width, a gap of 20, then fields that fill;
            // wrap 2 starts a new row after each label and field pair.
            JPanel panel = new JPanel(new MigLayout("wrap 2, fillx", "[::pref]20[fill]"));
            add(panel, "Module:", module);
            add(panel, "Run with:", kind);
            add(panel, "JVM arguments:", jvmArgs);
            add(panel, "Parameters:", parameters);
            add(panel, "Environment variables (NAME=value;...):", environment);
            add(panel, "Working directory:", workingDir);
            return panel;
        }

        /**
         * Adds one label and field pair as a row of the two-column layout, the field growing
         * across its column.
         */
        private static void add(JPanel panel, String label, JComponent field) {
            panel.add(new JLabel(label));
            panel.add(field, "growx");
        }

        protected void resetEditorFrom(LocalReplRunConfiguration config) {
            module.setSelectedItem(config.getConfigurationModule().getModule());
            (config.useLein ? lein : config.useClojureMain ? clojureMain : nrepl).setSelected(true);
            // A non-editable JComboBox ignores a name that is not in its list and keeps its
            // current selection.
            leinProject.setSelectedItem(config.leinProjectName);
            jvmArgs.setText(config.jvmArgs);
            parameters.setText(config.parameters);
            // Joins the environment as NAME=value pairs separated by semicolons, in the map's
            // iteration order; {A=1, B=2} gives A=1;B=2, the format applyEditorTo parses.
            StringBuilder env = new StringBuilder();
            for (Map.Entry<String, String> e : config.environment.entrySet()) {
                env.append(env.length() == 0 ? "" : ";").append(e.getKey()).append('=').append(e.getValue());
            }
            environment.setText(env.toString());
            workingDir.setText(config.workingDir);
        }

        protected void applyEditorTo(LocalReplRunConfiguration config) {
            config.setModule((Module) module.getSelectedItem());
            // Both flags are written from the buttons on each apply, so they always match the
            // single selection.
            config.useClojureMain = clojureMain.isSelected();
            config.useLein = lein.isSelected();
            config.leinProjectName = (String) leinProject.getSelectedItem();
            config.jvmArgs = jvmArgs.getText();
            config.parameters = parameters.getText();
            // The map is cleared and refilled, so a variable deleted from the text is removed from
            // the configuration.
            config.environment.clear();
            for (String entry : environment.getText().split(";")) {
                // Each entry splits at its first equals sign, so A=b=c gives name A and value b=c;
                // names are trimmed but values are not. Entries with no = or an empty name are
                // dropped, so an empty text yields an empty map.
                int eq = entry.indexOf('=');
                if (eq > 0) config.environment.put(entry.substring(0, eq).trim(), entry.substring(eq + 1));
            }
            // Stored as typed; base-module-parameters treats a blank value as the project's
            // folder.
            config.workingDir = workingDir.getText();
        }
    }
}
