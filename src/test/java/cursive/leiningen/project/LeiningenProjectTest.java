/*
 * Exercises Leiningen support against a started IDE with a fresh config folder and an opened empty
 * demo project. It covers reading project.clj, importing it as a module with source folders and
 * resolved libraries, and the registry LeiningenProjectsManager keeps across reopening. It also
 * covers the banner for an unregistered project.clj, the import wizard's search, the new-project
 * template, source download, and synchronisation before a script run. The project helper writes a
 * project.clj and returns its VirtualFile, while the other helpers read order entries, source
 * folders and Swing components back for assertions.
 */
package cursive.leiningen.project;

import clojure.lang.Keyword;
import clojure.lang.RT;
import com.intellij.codeInsight.AttachSourcesProvider;
import com.intellij.execution.ExecutionResult;
import com.intellij.execution.ProgramRunnerUtil;
import com.intellij.execution.RunManager;
import com.intellij.execution.RunnerAndConfigurationSettings;
import com.intellij.execution.configurations.ConfigurationTypeUtil;
import com.intellij.execution.executors.DefaultRunExecutor;
import com.intellij.idea.Main;
import com.intellij.ide.util.newProjectWizard.AddModuleWizard;
import com.intellij.ide.util.projectWizard.ModuleBuilder;
import com.intellij.ide.util.projectWizard.ModuleWizardStep;
import com.intellij.ide.util.projectWizard.NamePathComponent;
import com.intellij.ide.util.projectWizard.WizardContext;
import com.intellij.openapi.module.ModifiableModuleModel;
import com.intellij.openapi.module.Module;
import com.intellij.openapi.module.ModuleManager;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.roots.LibraryOrderEntry;
import com.intellij.openapi.roots.ModifiableRootModel;
import com.intellij.openapi.roots.ModuleRootManager;
import com.intellij.openapi.roots.OrderEntry;
import com.intellij.openapi.roots.OrderRootType;
import com.intellij.openapi.roots.SourceFolder;
import com.intellij.openapi.vfs.LocalFileSystem;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.projectImport.ProjectImportProvider;
import com.intellij.projectImport.ProjectOpenProcessor;
import com.intellij.psi.PsiManager;
import com.intellij.ui.EditorNotificationPanel;
import com.intellij.ui.EditorNotifications;
import com.intellij.ui.HyperlinkLabel;
import cursive.config.InitComponent;
import cursive.runner.ClojureScriptRunConfiguration;
import cursive.runner.ClojureScriptRunConfigurationType;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JTextField;
import java.awt.Component;
import java.awt.Container;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.*;

/** Dependencies resolve from Maven Central into ~/.m2. */
public class LeiningenProjectTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private File dir;

    /**
     * Loads the plugin's Clojure code explicitly before the IDE starts, then opens the empty demo
     * folder that the helpers below write into.
     */
    @Before
    public void start() throws Exception {
        System.setProperty("idea.config.path", tmp.newFolder("config").getPath());
        InitComponent.initClojure();
        Main.start();
        dir = tmp.newFolder("demo");
        Main.openProject(dir);
    }

    /**
     * Writes form to path/project.clj under the demo folder, first creating each extra folder
     * beside it, and overwrites any existing file. The parent is created even when no folders are
     * given, and the file is returned through LocalFileSystem so the IDE can see it.
     */
    private VirtualFile project(String path, String form, String... folders) throws Exception {
        File file = new File(dir, path + "/project.clj");
        for (String folder : folders) new File(file.getParentFile(), folder).mkdirs();
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), form.getBytes(StandardCharsets.UTF_8));
        return LocalFileSystem.getInstance().findFileByPath(file.getPath());
    }

    /**
     * Presentable names of all order entries in module order, not only libraries.
     */
    private static List<String> names(ModuleRootManager roots) {
        List<String> names = new ArrayList<String>();
        for (OrderEntry entry : roots.getOrderEntries()) names.add(entry.getPresentableName());
        return names;
    }

    /**
     * Source folders of the first content entry by folder name, with " (test)" marking test
     * sources, for example "[src, dev-resources, resources, test (test)]".
     */
    private static String folders(ModuleRootManager roots) {
        List<String> folders = new ArrayList<String>();
        for (SourceFolder folder : roots.getContentEntries()[0].getSourceFolders()) folders.add(folder.getFile().getName() + (folder.isTestSource() ? " (test)" : ""));
        return folders.toString();
    }

    /**
     * Returns the first order entry with exactly that presentable name, cast to a library entry,
     * or null when none matches.
     */
    private static LibraryOrderEntry entry(Module module, String name) {
        for (OrderEntry entry : ModuleRootManager.getInstance(module).getOrderEntries()) if (entry.getPresentableName().equals(name)) return (LibraryOrderEntry) entry;
        return null;
    }

    /**
     * Depth-first search of the component tree for the first component of the given type. When
     * text is given, only a JCheckBox with exactly that label matches. On a hit inside a nested
     * container, that container is searched again to return the match.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Component> T find(Container root, Class<T> type, String text) {
        for (Component c : root.getComponents()) {
            if (type.isInstance(c) && (text == null || (c instanceof JCheckBox && text.equals(((JCheckBox) c).getText())))) return (T) c;
            if (c instanceof Container && find((Container) c, type, text) != null) return find((Container) c, type, text);
        }
        return null;
    }

    @Test
    public void readsProjectClj() throws Exception {
        // The group/name form demo/hello gives the name hello and the display name demo/hello. The
        // relative source path comes back absolute, under the project's own folder.
        LeiningenProject project = LeiningenProject.create(project("hello", "(defproject demo/hello \"0.2.0\" :source-paths [\"src/clj\"] :dependencies [[org.clojure/clojure \"1.11.1\"]])"));
        assertEquals("hello", project.getName());
        assertEquals("0.2.0", project.getVersion());
        assertEquals("demo/hello", project.getDisplayName());
        assertEquals("(\"" + new File(dir, "hello/src/clj").getPath() + "\")", RT.printString(project.getProjectMap().get(Keyword.intern("source-paths"))));
        // Besides the declared dependency, the read project map also lists nrepl/nrepl and
        // org.nrepl/incomplete, each excluding org.clojure/clojure. Reading therefore adds REPL
        // dependencies to the declared ones.
        assertEquals("([org.clojure/clojure \"1.11.1\"] [nrepl/nrepl \"1.0.0\" :exclusions ([org.clojure/clojure])] [org.nrepl/incomplete \"0.1.0\" :exclusions ([org.clojure/clojure])])",
                RT.printString(project.getProjectMap().get(Keyword.intern("dependencies"))));
    }

    @Test
    public void openingProjectCljImportsModuleFoldersAndLibrariesKeptWithTheProject() throws Exception {
        VirtualFile file = project("hello", "(defproject hello \"0.1.0\" :dependencies [[org.clojure/clojure \"1.11.1\"]])", "src", "test", "resources", "dev-resources");
        // doOpenProject imports into the already open Main.project. The project it returns is used
        // for the lookups below.
        Project project = ProjectOpenProcessor.getImportProvider(file).doOpenProject(file, Main.project, false);
        Module module = ModuleManager.getInstance(project).findModuleByName("hello");
        ModuleRootManager roots = ModuleRootManager.getInstance(module);
        assertEquals(file.getParent(), roots.getContentRoots()[0]);
        // The folder order is part of the assertion: src, then dev-resources, then resources, then
        // test marked as a test source.
        assertEquals("[src, dev-resources, resources, test (test)]", folders(roots));
        // spec.alpha is a dependency of clojure 1.11.1, so its library shows that dependencies
        // were resolved beyond the declared one.
        assertTrue(names(roots).containsAll(java.util.Arrays.asList("Leiningen: org.clojure/clojure:1.11.1", "Leiningen: org.clojure/spec.alpha:0.3.218")));
        assertEquals("clojure-1.11.1.jar", entry(module, "Leiningen: org.clojure/clojure:1.11.1").getLibrary().getFiles(OrderRootType.CLASSES)[0].getName());

        LeiningenProjectsManager manager = LeiningenProjectsManager.getInstance(project);
        assertEquals("hello", manager.getProjectByProjectFile(file).getName());
        // A lookup answers only for a registered project.clj. A folder or null gives null rather
        // than throwing.
        assertNull(manager.getProjectByProjectFile(file.getParent().findChild("src")));
        assertNull(manager.getProjectByProjectFile(null));
        Main.closeProject();
        // Reopening with the hello folder itself must still find the registration, so the
        // manager's state is stored with the project.
        assertEquals("hello", LeiningenProjectsManager.getInstance(Main.openProject(dir.toPath().resolve("hello").toFile())).getProjectByProjectFile(file).getName());
    }

    @Test
    public void aProjectCljThatDoesNotReadIsNeitherImportedNorRegistered() throws Exception {
        // The form lacks its version and closing parenthesis, so reading fails. The import must
        // then leave neither a registered project nor a module, and must not throw.
        VirtualFile file = project("broken", "(defproject broken", "src");
        LeiningenProjectsManager.getInstance(Main.project).importLeiningenProjects(Collections.singleton(file), Main.project, null);
        assertTrue(LeiningenProjectsManager.getInstance(Main.project).getLeiningenProjects().isEmpty());
        assertEquals(0, ModuleManager.getInstance(Main.project).getModules().length);
    }

    @Test
    public void bannerOnUnregisteredProjectCljOnlyAndItsLinkImports() throws Exception {
        VirtualFile file = project("other", "(defproject other \"1.0\" :dependencies [[org.clojure/clojure \"1.11.1\"]])", "src");
        ModifiableModuleModel modules = ModuleManager.getInstance(Main.project).getModifiableModel();
        // A plain Java module whose content root covers the folder makes project.clj part of the
        // project without registering it, which is the case the banner checks for.
        Module module = modules.newModule(dir + "/other/mine.iml", "JAVA_MODULE");
        modules.commit();
        ModifiableRootModel model = ModuleRootManager.getInstance(module).getModifiableModel();
        model.addContentEntry(file.getParent());
        model.commit();
        EditorNotifications notifications = EditorNotifications.getInstance(Main.project);
        notifications.updateNotifications(file);
        // The first notification panel for the file is expected to be the Leiningen banner.
        EditorNotificationPanel banner = (EditorNotificationPanel) notifications.getNotificationPanels(file).get(0);
        assertEquals("Leiningen project not registered", banner.getText());

        // Clicking the banner's first hyperlink imports the project. Afterwards it is registered,
        // the banner is gone, and the module count stays at one.
        find(banner, HyperlinkLabel.class, null).doClick();
        assertNotNull(LeiningenProjectsManager.getInstance(Main.project).getProjectByProjectFile(file));
        assertTrue(notifications.getNotificationPanels(file).isEmpty());
        assertEquals(1, ModuleManager.getInstance(Main.project).getModules().length);
    }

    @Test
    public void importStepFindsProjectsUnderTheTypedRootSkippingCheckouts() throws Exception {
        project("root", "(defproject top \"1.0\")");
        project("root/sub", "(defproject sub \"1.0\")");
        // This project lies below a checkouts folder, so even the recursive search must leave it
        // out.
        project("root/sub/checkouts/dep", "(defproject dep \"1.0\")");
        ProjectImportProvider provider = null;
        // Keeps the last registered import provider, which the test expects to be the Leiningen
        // one.
        for (ProjectImportProvider p : com.intellij.openapi.extensions.ExtensionPointName.<ProjectImportProvider>create("com.intellij.projectImportProvider").getExtensionList()) provider = p;
        WizardContext context = new WizardContext(Main.project);
        context.setProjectBuilder(provider.getBuilder());
        ModuleWizardStep step = provider.createSteps(context)[0];
        JComponent page = step.getComponent();
        // updateStep runs before the root path is typed. Each validate call then searches the
        // typed root and refills the builder's list.
        step.updateStep();
        find(page, NamePathComponent.class, null).getPathComponent().setText(new File(dir, "root").getPath());
        assertTrue(step.validate());
        // Without recursion, only the project.clj directly in the typed root is found.
        assertEquals("[top]", provider.getBuilder().getList().toString());

        find(page, JCheckBox.class, "Search for projects recursively").setSelected(true);
        assertTrue(step.validate());
        // Recursion adds sub but not dep, which sits below checkouts.
        assertEquals("[top, sub]", provider.getBuilder().getList().toString());
    }

    @Test
    public void newAppProjectIsCreatedAndImported() throws Exception {
        ModuleBuilder builder = null;
        for (ModuleBuilder b : ModuleBuilder.getAllBuilders()) if ("Leiningen".equals(b.getPresentableName())) builder = b;
        AddModuleWizard wizard = new AddModuleWizard(Main.project, builder, "hello", new File(dir, "hello").getPath());
        // The first text field in the wizard is taken to be the template name. The app template is
        // what generates src/hello/core.clj.
        JTextField template = find(wizard.getContentComponent(), JTextField.class, null);
        template.setText("app");
        // Finishing both writes the project files and imports them, so the new project.clj is
        // registered and its single module already has the resolved Clojure library.
        Module module = wizard.doFinishAction().get(0);
        assertTrue(new File(dir, "hello/src/hello/core.clj").isFile());
        VirtualFile file = LocalFileSystem.getInstance().findFileByPath(dir + "/hello/project.clj");
        assertNotNull(LeiningenProjectsManager.getInstance(Main.project).getProjectByProjectFile(file));
        assertEquals(1, ModuleManager.getInstance(Main.project).getModules().length);
        assertTrue(names(ModuleRootManager.getInstance(module)).contains("Leiningen: org.clojure/clojure:1.11.1"));
    }

    @Test
    public void downloadSourcesAttachesTheSourcesJarToALeiningenLibraryOnly() throws Exception {
        VirtualFile file = project("hello", "(defproject hello \"0.1.0\" :dependencies [[org.clojure/clojure \"1.11.1\"]])", "src");
        LeiningenProjectsManager.getInstance(Main.project).importLeiningenProjects(Collections.singleton(file), Main.project, null);
        Module module = ModuleManager.getInstance(Main.project).findModuleByName("hello");
        LibraryOrderEntry clojure = entry(module, "Leiningen: org.clojure/clojure:1.11.1");
        // The first registered attach-sources provider is expected to be the plugin's.
        AttachSourcesProvider provider = AttachSourcesProvider.EP_NAME.getExtensionList().get(0);
        AttachSourcesProvider.AttachSourcesAction action =
                provider.getActions(Collections.singletonList(clojure), PsiManager.getInstance(Main.project).findFile(file)).iterator().next();
        assertEquals("Download Sources", action.getName());
        // The callback returned by perform is already done, so the download has finished and the
        // sources jar root is attached when the next line reads it.
        assertTrue(action.perform(Collections.singletonList(clojure)).isDone());
        // A jar root URL ends in !/ after the jar path.
        assertTrue(clojure.getLibrary().getUrls(OrderRootType.SOURCES)[0].endsWith("/clojure-1.11.1-sources.jar!/"));

        ModifiableRootModel model = ModuleRootManager.getInstance(module).getModifiableModel();
        // The plain Clojure library added through framework support is not a Leiningen library, so
        // the provider offers no action for it.
        cursive.config.ClojureFrameworkSupportProvider.addClojureLibrary(model);
        model.commit();
        assertTrue(provider.getActions(Collections.singletonList(entry(module, "Clojure")), PsiManager.getInstance(Main.project).findFile(file)).isEmpty());
    }

    @Test
    public void runningAClojureScriptSynchronizesLeiningenProjectsFirstReplacingTheirSourceFolders() throws Exception {
        // extra/hello is created now, but extra does not become a source folder until project.clj
        // is rewritten below.
        VirtualFile file = project("hello", "(defproject hello \"0.1.0\" :dependencies [[org.clojure/clojure \"1.11.1\"]])", "src", "extra/hello");
        LeiningenProjectsManager.getInstance(Main.project).importLeiningenProjects(Collections.singleton(file), Main.project, null);
        // Rewriting project.clj after the import leaves the module stale, with src registered and
        // extra not. hello.core can only be found if the run synchronises first.
        project("hello", "(defproject hello \"0.1.0\" :source-paths [\"extra\"] :dependencies [[org.clojure/clojure \"1.11.1\"]])");
        Files.write(new File(dir, "hello/extra/hello/core.clj").toPath(), "(ns hello.core) (println \"synchronized\")".getBytes(StandardCharsets.UTF_8));
        File script = new File(dir, "hello/src/run.clj");
        Files.write(script.toPath(), "(require 'hello.core)".getBytes(StandardCharsets.UTF_8));
        ClojureScriptRunConfigurationType type = ConfigurationTypeUtil.findConfigurationType(ClojureScriptRunConfigurationType.class);
        RunnerAndConfigurationSettings settings = RunManager.getInstance(Main.project).createRunConfiguration("run", type.getConfigurationFactories()[0]);
        ClojureScriptRunConfiguration config = (ClojureScriptRunConfiguration) settings.getConfiguration();
        config.scriptPath = script.getPath();
        config.setModule(ModuleManager.getInstance(Main.project).findModuleByName("hello"));

        // The script's output is read from System.out, which is swapped for a buffer here and
        // restored in finally whatever the run does.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            ExecutionResult result = ProgramRunnerUtil.executeConfiguration(Main.project, settings, DefaultRunExecutor.getRunExecutorInstance());
            // A run still going after 60 seconds is destroyed so the test cannot hang. The output
            // check below then fails with the captured text as its message.
            if (!result.getProcessHandler().waitFor(60000)) result.getProcessHandler().destroyProcess();
        } finally {
            System.setOut(out);
        }
        // The word synchronized means hello.core was loaded from extra. The folder list then shows
        // that src was replaced, not kept alongside.
        assertTrue(printed.toString(), printed.toString().contains("synchronized"));
        assertEquals("[extra]", folders(ModuleRootManager.getInstance(config.getConfigurationModule().getModule())));
    }
}
