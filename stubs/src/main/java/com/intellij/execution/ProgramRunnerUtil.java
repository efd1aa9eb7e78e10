// Stand-in for the IDE host's com.intellij.execution.ProgramRunnerUtil: runs a configuration as the Run and Debug actions do, and gives its result.
package com.intellij.execution;

import com.intellij.execution.runners.ExecutionEnvironment;
import com.intellij.execution.runners.ProgramRunner;
import com.intellij.openapi.project.Project;

public class ProgramRunnerUtil {
    private static final ProgramRunner RUNNER = new ProgramRunner() {
        public ExecutionResult execute(ExecutionEnvironment environment) throws ExecutionException {
            return environment.getRunProfile().getState(environment.getExecutor(), environment).execute(environment.getExecutor(), this);
        }
    };

    public static ExecutionResult executeConfiguration(Project project, RunnerAndConfigurationSettings settings, Executor executor) throws ExecutionException {
        return RUNNER.execute(new ExecutionEnvironment(executor, RUNNER, settings, project));
    }
}
