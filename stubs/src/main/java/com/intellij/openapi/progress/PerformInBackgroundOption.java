// Stand-in for the IDE host's com.intellij.openapi.progress.PerformInBackgroundOption: whether a task's progress starts in the background.
package com.intellij.openapi.progress;

public interface PerformInBackgroundOption {
    PerformInBackgroundOption ALWAYS_BACKGROUND = new PerformInBackgroundOption() {
        public boolean shouldStartInBackground() {
            return true;
        }
    };

    boolean shouldStartInBackground();
}
