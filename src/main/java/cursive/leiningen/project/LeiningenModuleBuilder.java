/*
 * Creates a new Leiningen module from the new-project wizard. The settings step returned by
 * modifySettingsStep receives this builder, and the setters store the template name, template
 * options and snapshot flag. setupRootModel creates the content directory, registers it as a
 * content entry and sets or inherits the JDK. It then schedules a task that generates the project
 * through Interop.newProject, finds the generated project.clj and imports it through
 * LeiningenProjectsManager. The builder declares no source paths of its own.
 */
package cursive.leiningen.project;

import com.intellij.icons.AllIcons;
import com.intellij.ide.util.projectWizard.ModuleBuilder;
import com.intellij.ide.util.projectWizard.ModuleWizardStep;
import com.intellij.ide.util.projectWizard.SettingsStep;
import com.intellij.ide.util.projectWizard.SourcePathsBuilder;
import com.intellij.openapi.module.ModuleType;
import com.intellij.openapi.module.StdModuleTypes;
import com.intellij.openapi.options.ConfigurationException;
import com.intellij.openapi.progress.PerformInBackgroundOption;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.roots.ModifiableRootModel;
import com.intellij.openapi.util.Pair;
import com.intellij.openapi.util.io.FileUtil;
import com.intellij.openapi.vfs.LocalFileSystem;
import com.intellij.openapi.vfs.VirtualFile;

import cursive.leiningen.LeiningenIcons;
import cursive.leiningen.LeiningenUtil;
import cursive.leiningen.project.wizard.LeiningenNewSettingsStep;
import cursive.leiningen.utils.Interop;

import java.io.File;
import java.util.Collections;
import java.util.List;

import javax.swing.Icon;

import org.jetbrains.annotations.Nullable;

public class LeiningenModuleBuilder extends ModuleBuilder implements SourcePathsBuilder {
    /**
     * These three fields stay null or false until their setters run; only the deferred task in
     * setupRootModel reads them.
     */
    private String templateName;
    private String[] templateOptions;
    private boolean useSnapshots;

    @Override
    public void setupRootModel(ModifiableRootModel rootModel) throws ConfigurationException {
        final Project project = rootModel.getProject();

        // The directory must exist on disk before it can be resolved to a VirtualFile and added as
        // the content entry.
        final VirtualFile root = createAndGetContentEntry();
        rootModel.addContentEntry(root);

        // Without a chosen JDK, the module inherits the project SDK.
        if (myJdk != null) {
            rootModel.setSdk(myJdk);
        } else {
            rootModel.inheritSdk();
        }

        // Generation and import are deferred through LeiningenUtil.runWhenInitialized; the
        // runnable captures root, rootModel and project for later use.
        LeiningenUtil.runWhenInitialized(project, new Runnable() {
            private static final String PROJECT_FILE_NAME = "project.clj";

            public void run() {
                final String rootPath = root.getCanonicalPath();
                // The module name, canonical root path and wizard choices go to
                // Interop.newProject, which writes the project files under rootPath.
                Interop.newProject(project, rootModel.getModule().getName(),
                        rootPath, templateName, templateOptions, useSnapshots);
                File ioFile = new File(new File(rootPath), PROJECT_FILE_NAME);
                // Refreshing makes the file system pick up the file just written; it returns null
                // when no project.clj was generated, which is reported as an error.
                VirtualFile projectFile = LocalFileSystem.getInstance().refreshAndFindFileByIoFile(ioFile);
                if (projectFile == null) {
                    LeiningenUtil.notifyError("Error creating project", "No project file found");
                }
                else {
                    LeiningenProjectsManager projectsManager = LeiningenProjectsManager.getInstance(project);
                    // The single generated project file is imported in the background.
                    projectsManager.importLeiningenProjects(Collections.singleton(projectFile), project,
                            PerformInBackgroundOption.ALWAYS_BACKGROUND);
                }
            }
        });
    }

    @Nullable
    @Override
    public ModuleWizardStep modifySettingsStep(SettingsStep settingsStep) {
        return new LeiningenNewSettingsStep(this, settingsStep);
    }

    private VirtualFile createAndGetContentEntry() {
        // Separators are converted to forward slashes, the form that refreshAndFindFileByPath
        // takes.
        final String path = FileUtil.toSystemIndependentName(getContentEntryPath());
        // mkdirs also creates missing parent directories.
        new File(path).mkdirs();
        return LocalFileSystem.getInstance().refreshAndFindFileByPath(path);
    }

    /**
     * The builder id is the fully qualified class name.
     */
    public String getBuilderId() {
        return getClass().getName();
    }

    @Override
    public String getPresentableName() {
        return "Leiningen";
    }

    @Override
    public String getParentGroup() {
        return "Build Tools";
    }

    @Override
    public int getWeight() {
        return 80;
    }

    @Override
    public String getDescription() {
        return "Leiningen modules are used for developing Clojure applications with dependencies managed by Leiningen. "
                + "You can create either a default Leiningen module or a module based on a template.";
    }

    @Override
    public Icon getBigIcon() {
        return AllIcons.Modules.Types.JavaModule;
    }

    @Override
    public Icon getNodeIcon() {
        return LeiningenIcons.PROJECT_ICON;
    }

    @Override
    public ModuleType getModuleType() {
        // Leiningen modules use the standard Java module type.
        return StdModuleTypes.JAVA;
    }

    @Override
    public List<Pair<String, String>> getSourcePaths() throws ConfigurationException {
        // No source paths are reported, and the two setters below discard what they receive, so
        // the wizard adds no source roots through this builder.
        return Collections.emptyList();
    }

    @Override
    public void setSourcePaths(List<Pair<String, String>> sourcePaths) {

    }

    @Override
    public void addSourcePath(Pair<String, String> sourcePathInfo) {

    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public void setTemplateOptions(String[] templateOptions) {
        this.templateOptions = templateOptions;
    }

    public void setUseSnapshots(boolean useSnapshots) {
        this.useSnapshots = useSnapshots;
    }

}
