// Stand-in for the IDE host's com.intellij.openapi.progress.ProgressIndicator: what a task shows of its progress.
package com.intellij.openapi.progress;

public interface ProgressIndicator {
    void setText(String text);

    void setText2(String text);

    /** Throws ProcessCanceledException once the task has been cancelled. */
    void checkCanceled();
}
