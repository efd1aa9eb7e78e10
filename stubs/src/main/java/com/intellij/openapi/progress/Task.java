// Stand-in for the IDE host's com.intellij.openapi.progress.Task: a titled piece of work run under a progress indicator, modal or in the background.
package com.intellij.openapi.progress;

import com.intellij.openapi.project.Project;

public abstract class Task implements Progressive {
    private final String title;

    protected Task(Project project, String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public abstract static class Modal extends Task {
        public Modal(Project project, String title, boolean canBeCancelled) {
            super(project, title);
        }
    }

    public abstract static class Backgroundable extends Task {
        public Backgroundable(Project project, String title, boolean canBeCancelled, PerformInBackgroundOption backgroundOption) {
            super(project, title);
        }
    }
}
