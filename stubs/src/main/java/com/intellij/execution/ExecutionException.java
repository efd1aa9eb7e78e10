// Stand-in for the IDE host's com.intellij.execution.ExecutionException.
package com.intellij.execution;

public class ExecutionException extends Exception {
    public ExecutionException(String message) {
        super(message);
    }

    public ExecutionException(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
