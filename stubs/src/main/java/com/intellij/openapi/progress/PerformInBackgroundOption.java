// Stand-in for the IDE host's com.intellij.openapi.progress.PerformInBackgroundOption: whether a task's progress starts in the background.
package com.intellij.openapi.progress;

public interface PerformInBackgroundOption {
    PerformInBackgroundOption ALWAYS_BACKGROUND = new PerformInBackgroundOption() {
    };
}
