// Stand-in for the IDE host's com.intellij.execution.ExecutionResult.
package com.intellij.execution;

import com.intellij.execution.process.ProcessHandler;

public interface ExecutionResult {
    ProcessHandler getProcessHandler();
}
