// Stand-in for the IDE host's com.intellij.execution.runners.ProgramRunner: runs a configuration's state for an executor.
package com.intellij.execution.runners;

import com.intellij.execution.ExecutionException;
import com.intellij.execution.ExecutionResult;

public interface ProgramRunner {
    ExecutionResult execute(ExecutionEnvironment environment) throws ExecutionException;
}
