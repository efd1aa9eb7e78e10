// Stand-in for the IDE host's com.intellij.openapi.progress.ProgressManager: runs each task at once in the calling thread, its progress printed as it goes; nothing cancels it.
package com.intellij.openapi.progress;

public class ProgressManager {
    private static final ProgressManager INSTANCE = new ProgressManager();

    public static ProgressManager getInstance() {
        return INSTANCE;
    }

    public void run(Task task) {
        System.out.println("[progress] " + task.getTitle());
        task.run(new ProgressIndicator() {
            public void setText(String text) {
                if (text != null && !text.isEmpty()) System.out.println("[progress] " + text);
            }

            public void setText2(String text) {
            }

            public void checkCanceled() {
            }
        });
    }
}
