// Stand-in for the IDE host's com.intellij.execution.executors.DefaultDebugExecutor.
package com.intellij.execution.executors;

import com.intellij.execution.Executor;

public class DefaultDebugExecutor extends Executor {
    public static final String EXECUTOR_ID = "Debug";

    public String getId() {
        return EXECUTOR_ID;
    }
}
