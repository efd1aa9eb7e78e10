// Stand-in for the IDE host's com.intellij.execution.ProgramRunnerUtil: runs a configuration as the Run and Debug actions do, its before-run tasks first, and gives its result.
package com.intellij.execution;

import com.intellij.execution.configurations.RunConfiguration;
import com.intellij.execution.runners.ExecutionEnvironment;
import com.intellij.execution.runners.ProgramRunner;
import com.intellij.openapi.actionSystem.DataContext;
import com.intellij.openapi.actionSystem.PlatformDataKeys;
import com.intellij.openapi.project.Project;

public class ProgramRunnerUtil {
    private static final ProgramRunner RUNNER = new ProgramRunner() {
        public ExecutionResult execute(ExecutionEnvironment environment) throws ExecutionException {
            return environment.getRunProfile().getState(environment.getExecutor(), environment).execute(environment.getExecutor(), this);
        }
    };

    /** Runs the configuration after its before-run tasks, each that the project's providers give it; null when a task stops it. */
    @SuppressWarnings("unchecked")
    public static ExecutionResult executeConfiguration(final Project project, RunnerAndConfigurationSettings settings, Executor executor) throws ExecutionException {
        ExecutionEnvironment environment = new ExecutionEnvironment(executor, RUNNER, settings, project);
        RunConfiguration configuration = settings.getConfiguration();
        DataContext context = new DataContext() {
            public Object getData(String dataId) {
                return PlatformDataKeys.PROJECT.getName().equals(dataId) ? project : null;
            }
        };
        for (BeforeRunTaskProvider provider : BeforeRunTaskProvider.EXTENSION_POINT_NAME.getExtensionList(project)) {
            BeforeRunTask task = provider.createTask(configuration);
            if (task == null) continue;
            configuration.getFactory().configureBeforeRunTaskDefaults(provider.getId(), task);
            if (task.isEnabled() && provider.canExecuteTask(configuration, task) && !provider.executeTask(context, configuration, environment, task)) return null;
        }
        return RUNNER.execute(environment);
    }
}
