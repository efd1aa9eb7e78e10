/*
 * Builds the "Remote" configuration factory as a Clojure proxy. Its template configurations are
 * RemoteReplRunConfiguration proxies whose getState and getConfigurationEditor are bound to the
 * two static functions below. A run reads the configuration's fields when it starts and resolves
 * the host and port, taking the port from a Leiningen project when useLein is set. It then creates
 * a remote editor state, whose Content sits in the REPL tool window, and connects it, taking that
 * content out again if the connection fails. The settings editor keeps its Swing components in
 * closures shared by the combo renderer, the radio-button listener and the create, reset and apply
 * callbacks.
 */
package cursive.repl;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;

import com.intellij.execution.DefaultExecutionResult;
import com.intellij.execution.ExecutionException;
import com.intellij.execution.ExecutionResult;
import com.intellij.execution.Executor;
import com.intellij.execution.configurations.ConfigurationType;
import com.intellij.execution.configurations.RunProfileState;
import com.intellij.execution.process.ProcessHandler;
import com.intellij.execution.runners.ProgramRunner;
import com.intellij.execution.ui.ExecutionConsole;
import com.intellij.openapi.options.ConfigurationException;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.wm.ToolWindow;
import com.intellij.ui.content.Content;

import cursive.leiningen.LeiningenIcons;
import cursive.leiningen.project.LeiningenProject;
import cursive.leiningen.project.LeiningenProjectsManager;
import cursive.repl.remote_runner.proxy$com.intellij.execution.configurations.ConfigurationFactory$ff19274a;
import cursive.repl.remote_runner.proxy$com.intellij.openapi.options.SettingsEditor$ff19274a;
import cursive.repl.remote_runner.proxy$cursive.repl.runner.RemoteReplRunConfiguration$ff19274a;
import cursive.repl.remote_runner.proxy$java.lang.Object$ActionListener$c1f703;
import cursive.repl.remote_runner.proxy$javax.swing.DefaultListCellRenderer$ff19274a;
import cursive.repl.runner.RemoteReplRunConfiguration;

import java.io.OutputStream;

import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

import net.miginfocom.swing.MigLayout;

/**
 * The "Remote" factory of the Clojure REPL type. Its configurations connect a REPL tab to a
 * running nREPL server, found by host and port or by the REPL port file of a Leiningen project.
 */
public final class remote_runner$remote_config_factory extends AFunction {
    /**
     * Each Var is looked up once, when the class loads, and each invoke goes through the Var, so a
     * later redefinition of these functions is picked up.
     */
    private static final Var findSelectedProject = RT.var("cursive.repl.process-runner", "find-selected-project");
    private static final Var findLeinReplPort = RT.var("cursive.repl.remote-runner", "find-lein-repl-port");
    private static final Var createRemoteEditor = RT.var("cursive.repl.remote-runner", "create-remote-editor");
    private static final Var connect = RT.var("cursive.repl.toolwindow", "connect");
    private static final Var toolWindow = RT.var("cursive.repl.toolwindow", "tool-window");
    private static final Var stop = RT.var("cursive.repl.process-runner", "stop");
    private static final Var emptyExecutionConsole = RT.var("cursive.repl.process-runner", "empty-execution-console");

    public Object invoke(Object configurationType) {
        ConfigurationFactory$ff19274a factory = new ConfigurationFactory$ff19274a((ConfigurationType) configurationType);
        // The proxy dispatches each overridden method by name through this map, and each function
        // gets the proxy instance as its first argument, self.
        factory.__initClojureFnMappings(RT.map(
                "getName", new AFn() {
                    public Object invoke(Object self) {
                        return "Remote";
                    }
                },
                "createTemplateConfiguration", new AFn() {
                    public Object invoke(Object self, Object project) {
                        // self is this factory proxy, so every template configuration it makes is
                        // tied back to it; the next line supplies the configuration's run and
                        // editor behaviour.
                        RemoteReplRunConfiguration$ff19274a config = new RemoteReplRunConfiguration$ff19274a((Project) project, (ConfigurationFactory$ff19274a) self, "Remote REPL");
                        config.__initClojureFnMappings(RT.map("getState", getState, "getConfigurationEditor", getConfigurationEditor));
                        return config;
                    }

                    // The overload that also receives a run manager ignores it and builds the same
                    // template.
                    public Object invoke(Object self, Object project, Object runManager) {
                        return invoke(self, project);
                    }
                }));
        return factory;
    }

    private static final AFn getState = new AFn() {
        // Called as the configuration's getState, with self being the configuration; execute reads
        // its fields when the run starts, not when the state is made, and this function's executor
        // and environment are not used.
        public Object invoke(final Object self, Object executor, Object environment) {
            return new RunProfileState() {
                public ExecutionResult execute(Executor executor, ProgramRunner runner) throws ExecutionException {
                    RemoteReplRunConfiguration config = (RemoteReplRunConfiguration) self;
                    Project project = config.getProject();
                    String host = config.host;
                    Object port = config.port;
                    // With useLein set, the saved host and port are ignored: the host becomes
                    // localhost and the port is whatever find-lein-repl-port returns for the
                    // selected project.
                    if (config.useLein) {
                        Object leinProject = findSelectedProject.invoke(project, config.leinProjectName);
                        // Both lookups fail with ExecutionException before any editor state is
                        // created, so a missing project or port leaves nothing to clean up.
                        if (leinProject == null) throw new ExecutionException("No Leiningen project selected");
                        host = "localhost";
                        port = findLeinReplPort.invoke(leinProject);
                        if (port == null) throw new ExecutionException("No REPL port file in " + ((LeiningenProject) leinProject).getWorkingDir().getPath());
                    }
                    // The returned state is an IDeref whose value holds the tab's Content under
                    // :content, which the catch block relies on to remove it.
                    final Object state = createRemoteEditor.invoke(project);
                    try {
                        // If connect throws, the content is removed with dispose set to true and
                        // the failure is rethrown with the target in the message, e.g. "Can't
                        // connect to localhost:7888: Connection refused".
                        connect.invoke(state, host, port);
                    } catch (Exception e) {
                        ((ToolWindow) toolWindow.invoke(project)).getContentManager()
                                .removeContent((Content) RT.get(((IDeref) state).deref(), RT.keyword(null, "content")), true);
                        throw new ExecutionException("Can't connect to " + host + ":" + port + ": " + e.getMessage());
                    }
                    // No operating-system process exists, and the handler stands for the
                    // connection: stopping the run calls stop on the editor state and always
                    // reports exit code 0.
                    ProcessHandler handler = new ProcessHandler() {
                        protected void destroyProcessImpl() {
                            stop.invoke(state);
                            notifyProcessTerminated(0);
                        }

                        // There is no process, so no input stream is offered.
                        public OutputStream getProcessInput() {
                            return null;
                        }
                    };
                    return new DefaultExecutionResult((ExecutionConsole) emptyExecutionConsole.invoke(), handler);
                }
            };
        }
    };

    /** The settings page: the server's host and port, or the Leiningen project whose REPL port file gives the port. */
    private static final AFn getConfigurationEditor = new AFn() {
        // Each call builds a new set of components, and every callback below closes over these
        // finals, so one editor and its listeners share one set.
        public Object invoke(Object self) {
            final Project project = ((RemoteReplRunConfiguration) self).getProject();
            final JRadioButton server = new JRadioButton("Connect to server");
            final JRadioButton lein = new JRadioButton("Use port from Leiningen project's REPL file");
            final JTextField host = new JTextField();
            final JTextField port = new JTextField();
            final JComboBox projects = new JComboBox();
            final DefaultListCellRenderer$ff19274a renderer = new DefaultListCellRenderer$ff19274a();
            renderer.__initClojureFnMappings(RT.map("getListCellRendererComponent", new AFn() {
                public Object invoke(Object label, Object list, Object value, Object index, Object selected, Object focused) {
                    // To get DefaultListCellRenderer's own rendering from inside the proxy, the
                    // mapping is cleared so the proxy falls back to the superclass method, then
                    // restored in finally; without this the call would re-enter this function.
                    IPersistentMap mappings = renderer.__getClojureFnMappings();
                    renderer.__updateClojureFnMappings(RT.map("getListCellRendererComponent", null));
                    try {
                        renderer.getListCellRendererComponent((JList) list, value, ((Number) index).intValue(), (Boolean) selected, (Boolean) focused);
                    } finally {
                        renderer.__initClojureFnMappings(mappings);
                    }
                    // A null value keeps the default text; any other entry shows the Leiningen
                    // icon and the project's display name, the same string that is saved as
                    // leinProjectName.
                    if (value != null) {
                        renderer.setIcon(LeiningenIcons.PROJECT_ICON);
                        renderer.setText(((LeiningenProject) value).getDisplayName());
                    }
                    return renderer;
                }
            }));
            projects.setRenderer(renderer);
            // One listener serves both radio buttons: host and port are enabled only in server
            // mode, and the combo only in Leiningen mode. It ignores its event, so it can be
            // called with null to resync.
            final Object$ActionListener$c1f703 choice = new Object$ActionListener$c1f703();
            choice.__initClojureFnMappings(RT.map("actionPerformed", new AFn() {
                public Object invoke(Object self, Object event) {
                    host.setEnabled(server.isSelected());
                    port.setEnabled(server.isSelected());
                    projects.setEnabled(lein.isSelected());
                    return null;
                }
            }));
            ButtonGroup group = new ButtonGroup();
            for (JRadioButton button : new JRadioButton[]{server, lein}) {
                group.add(button);
                button.addActionListener(choice);
            }
            SettingsEditor$ff19274a editor = new SettingsEditor$ff19274a();
            editor.__initClojureFnMappings(RT.map(
                    "createEditor", new AFn() {
                        public Object invoke(Object self) {
                            // Two columns: labels at their preferred width, a 20-pixel gap, then
                            // fields that fill the rest; each radio button spans both columns as
                            // the header of its rows.
                            JPanel panel = new JPanel(new MigLayout("wrap 2, fillx", "[::pref]20[fill]"));
                            panel.add(server, "span 2");
                            panel.add(new JLabel("Host:"));
                            panel.add(host, "growx");
                            panel.add(new JLabel("Port:"));
                            panel.add(port, "growx");
                            panel.add(lein, "span 2");
                            panel.add(new JLabel("Leiningen project:"));
                            panel.add(projects, "growx");
                            return panel;
                        }
                    },
                    "resetEditorFrom", new AFn() {
                        // Port 0 shows as an empty field. The combo is refilled from the project's
                        // current Leiningen projects, and the one whose display name equals
                        // leinProjectName is selected.
                        public Object invoke(Object self, Object settings) {
                            RemoteReplRunConfiguration config = (RemoteReplRunConfiguration) settings;
                            host.setText(config.host);
                            port.setText(config.port == 0 ? "" : String.valueOf(config.port));
                            projects.removeAllItems();
                            for (LeiningenProject p : LeiningenProjectsManager.getInstance(project).getLeiningenProjects()) {
                                projects.addItem(p);
                                if (p.getDisplayName().equals(config.leinProjectName)) projects.setSelectedItem(p);
                            }
                            (config.useLein ? lein : server).setSelected(true);
                            // setSelected does not fire an ActionEvent, so the listener is called
                            // by hand to match the enabled states to the loaded mode.
                            choice.actionPerformed(null);
                            return null;
                        }
                    },
                    "applyEditorTo", new AFn() {
                        // useLein and host are written before the port is parsed, so a bad port
                        // still leaves those two changed when the ConfigurationException is
                        // thrown.
                        public Object invoke(Object self, Object settings) {
                            RemoteReplRunConfiguration config = (RemoteReplRunConfiguration) settings;
                            config.useLein = lein.isSelected();
                            config.host = host.getText().trim();
                            try {
                                // Trimmed empty text is stored as 0, which reset shows as empty
                                // again; " 7888 " becomes 7888, and "78a" fails with "Port must be
                                // a number".
                                config.port = port.getText().trim().isEmpty() ? 0 : Integer.parseInt(port.getText().trim());
                            } catch (NumberFormatException e) {
                                throw new ConfigurationException("Port must be a number");
                            }
                            LeiningenProject selected = (LeiningenProject) projects.getSelectedItem();
                            // With nothing selected, null is saved, and that is what
                            // find-selected-project receives at run time.
                            config.leinProjectName = selected == null ? null : selected.getDisplayName();
                            return null;
                        }
                    }));
            return editor;
        }
    };
}
