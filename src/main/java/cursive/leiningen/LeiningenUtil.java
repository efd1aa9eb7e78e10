/*
 * Static helpers for the Leiningen support: deferring work until a project is initialised, showing
 * error notifications in the "Leiningen" group, and running Progressive work as a cancellable
 * background task. The importer in LeiningenProjectsManager runs through runTask and reports each
 * failed file with notifyError(Exception, Project).
 */
package cursive.leiningen;

import com.intellij.notification.Notification;
import com.intellij.notification.NotificationType;
import com.intellij.notification.Notifications;
import com.intellij.openapi.diagnostic.Logger;
import com.intellij.openapi.progress.PerformInBackgroundOption;
import com.intellij.openapi.progress.ProgressIndicator;
import com.intellij.openapi.progress.ProgressManager;
import com.intellij.openapi.progress.Progressive;
import com.intellij.openapi.progress.Task;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.startup.StartupManager;

import org.jetbrains.annotations.NotNull;

public class LeiningenUtil {
    private static final Logger LOG = Logger.getInstance(LeiningenUtil.class);
    /**
     * Notification group id shared by both notifyError methods.
     */
    private static final String GROUP = "Leiningen";

    private LeiningenUtil() {
    }

    /** Runs the runnable once the project is initialised: at once if it is already. */
    public static void runWhenInitialized(Project project, Runnable runnable) {
        StartupManager.getInstance(project).runWhenProjectIsInitialized(runnable);
    }

    public static void notifyError(String title, String content) {
        Notifications.Bus.notify(new Notification(GROUP, title, content, NotificationType.ERROR));
    }

    /** An error balloon with the exception's message and its causes'. */
    public static void notifyError(Exception e, Project project) {
        LOG.info(e);
        StringBuilder message = new StringBuilder();
        // Walks the cause chain and adds each message not already contained in the text, joined
        // with ": ". E.g. "read failed" caused by "file missing" gives "read failed: file
        // missing", while a cause that repeats its wrapper's message adds nothing.
        for (Throwable t = e; t != null; t = t.getCause()) {
            if (t.getMessage() != null && message.indexOf(t.getMessage()) < 0) message.append(message.length() == 0 ? "" : ": ").append(t.getMessage());
        }
        // When no throwable in the chain has a message, the exception's toString is shown instead
        // of an empty balloon.
        Notifications.Bus.notify(new Notification(GROUP, "Leiningen error", message.length() == 0 ? e.toString() : message.toString(),
                NotificationType.ERROR), project);
    }

    public static void runTask(Project project, final Progressive task, String title, PerformInBackgroundOption option) {
        // The task is created cancellable (true), and option decides how it runs in the
        // background; the indicator is handed through so the Progressive can report its progress.
        ProgressManager.getInstance().run(new Task.Backgroundable(project, title, true, option) {
            public void run(@NotNull ProgressIndicator indicator) {
                task.run(indicator);
            }
        });
    }
}
