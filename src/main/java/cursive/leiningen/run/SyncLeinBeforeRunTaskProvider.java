/*
 * Adds a before-run step that re-imports every Leiningen project in the IDE project before a REPL
 * or ClojureScript run configuration starts. createTask and canExecuteTask share the validFor
 * check, so tasks are created and run only for those two configuration types. executeTask passes
 * the reimport to LeiningenProjectsManager with the always-background option and then reports
 * success. The task has no settings, so configureTask and isConfigurable decline editing.
 */
package cursive.leiningen.run;

import com.intellij.execution.BeforeRunTask;
import com.intellij.execution.BeforeRunTaskProvider;
import com.intellij.execution.configurations.RunConfiguration;
import com.intellij.execution.runners.ExecutionEnvironment;
import com.intellij.openapi.actionSystem.DataContext;
import com.intellij.openapi.progress.PerformInBackgroundOption;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.Key;

import cursive.leiningen.LeiningenIcons;
import cursive.leiningen.project.LeiningenProjectsManager;
import cursive.repl.runner.LocalReplRunConfiguration;
import cursive.runner.ClojureScriptRunConfiguration;

import javax.swing.Icon;

import org.jetbrains.annotations.Nullable;

public class SyncLeinBeforeRunTaskProvider
    extends BeforeRunTaskProvider<SyncLeinBeforeRunTaskProvider.SyncLeinBeforeRunTask> {

  /**
   * Key that links the provider to its tasks; the task constructor passes it to BeforeRunTask so
   * the platform can match a task back to this provider.
   */
  public static final Key<SyncLeinBeforeRunTask> ID = Key.create("Synchronize Leiningen");
  private final Project project;

  public SyncLeinBeforeRunTaskProvider(Project project) {
    this.project = project;
  }

  @Override
  public Key<SyncLeinBeforeRunTask> getId() {
    return ID;
  }

  public String getName() {
    return "Synchronize Leiningen Projects";
  }

  @Override
  public String getDescription(SyncLeinBeforeRunTask task) {
    return "Synchronize Leiningen Projects";
  }

  @Nullable
  @Override
  public Icon getIcon() {
    return LeiningenIcons.PROJECT_ICON;
  }

  @Nullable
  @Override
  public Icon getTaskIcon(SyncLeinBeforeRunTask task) {
    return LeiningenIcons.PROJECT_ICON;
  }

  @Override
  public boolean isConfigurable() {
    return false;
  }

  @Nullable
  @Override
  public SyncLeinBeforeRunTask createTask(RunConfiguration runConfiguration) {
    // Returning null for any other configuration type means no sync task is offered for it.
    return validFor(runConfiguration) ? new SyncLeinBeforeRunTask() : null;
  }

  @Override
  public boolean configureTask(RunConfiguration runConfiguration, SyncLeinBeforeRunTask task) {
    return false;
  }

  @Override
  public boolean canExecuteTask(RunConfiguration configuration, SyncLeinBeforeRunTask task) {
    return validFor(configuration);
  }

  private boolean validFor(RunConfiguration configuration) {
    return configuration instanceof LocalReplRunConfiguration ||
        configuration instanceof ClojureScriptRunConfiguration;
  }

  @Override
  public boolean executeTask(DataContext context, RunConfiguration configuration, ExecutionEnvironment env, SyncLeinBeforeRunTask task) {
    LeiningenProjectsManager projectsManager = LeiningenProjectsManager.getInstance(project);
    // The outcome of the reimport is not checked: true is returned once this call returns, so the
    // run continues.
    projectsManager.reimportAllProjects(PerformInBackgroundOption.ALWAYS_BACKGROUND, true);
    return true;
  }


  public static class SyncLeinBeforeRunTask extends BeforeRunTask<SyncLeinBeforeRunTask> {
    /**
     * Private so that only createTask builds tasks; each new task starts enabled.
     */
    private SyncLeinBeforeRunTask() {
      super(ID);
      setEnabled(true);
    }
  }


}
