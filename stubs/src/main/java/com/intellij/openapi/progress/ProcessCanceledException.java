// Stand-in for the IDE host's com.intellij.openapi.progress.ProcessCanceledException.
package com.intellij.openapi.progress;

public class ProcessCanceledException extends RuntimeException {
    public ProcessCanceledException() {
    }
}
