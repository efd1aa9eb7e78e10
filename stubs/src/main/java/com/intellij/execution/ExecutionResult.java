// Stand-in for the IDE host's com.intellij.execution.ExecutionResult.
package com.intellij.execution;

import com.intellij.execution.process.ProcessHandler;
import com.intellij.execution.ui.ExecutionConsole;

public interface ExecutionResult {
    ExecutionConsole getExecutionConsole();

    ProcessHandler getProcessHandler();
}
