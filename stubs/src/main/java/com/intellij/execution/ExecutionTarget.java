// Stand-in for the IDE host's com.intellij.execution.ExecutionTarget: where a configuration runs (this machine).
package com.intellij.execution;

public abstract class ExecutionTarget {
}
