// Stand-in for the IDE host's com.intellij.openapi.progress.Progressive: work that reports to a progress indicator.
package com.intellij.openapi.progress;

public interface Progressive {
    void run(ProgressIndicator indicator);
}
