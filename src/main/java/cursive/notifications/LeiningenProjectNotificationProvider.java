/*
 * Shows an editor banner on a project.clj that sits directly in a content root but is not yet a
 * registered Leiningen project, and offers to import it. The constructor subscribes to root
 * changes and to Leiningen project changes so that all banners are recomputed. The banner
 * therefore disappears once the file is registered or no longer sits at a root.
 */
package cursive.notifications;

import com.intellij.ProjectTopics;
import com.intellij.openapi.fileEditor.FileEditor;
import com.intellij.openapi.progress.PerformInBackgroundOption;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.roots.ModuleRootAdapter;
import com.intellij.openapi.roots.ModuleRootEvent;
import com.intellij.openapi.roots.ProjectFileIndex;
import com.intellij.openapi.util.Key;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.ui.EditorNotificationPanel;
import com.intellij.ui.EditorNotifications;

import cursive.ClojureLanguage;
import cursive.leiningen.project.LeiningenProjectsManager;
import cursive.leiningen.project.LeiningenProjectsManagerListener;

import java.util.Collections;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class LeiningenProjectNotificationProvider extends EditorNotifications.Provider<EditorNotificationPanel> {
  private final Project myProject;
  private static final Key<EditorNotificationPanel> KEY = Key.create("Configure Leiningen project");

  public LeiningenProjectNotificationProvider(Project project, final EditorNotifications notifications) {
    myProject = project;
    // The subscription is tied to the project, so it is dropped when the project is disposed.
    myProject.getMessageBus().connect(project).subscribe(ProjectTopics.PROJECT_ROOTS, new ModuleRootAdapter() {
      public void rootsChanged(ModuleRootEvent event) {
        notifications.updateAllNotifications();
      }
    });
    LeiningenProjectsManager.getInstance(myProject).addProjectsManagerListener(new LeiningenProjectsManagerListener() {
      @Override
      public void projectsChanged() {
        notifications.updateAllNotifications();
      }
    });
  }

  @NotNull
  @Override
  public Key<EditorNotificationPanel> getKey() {
    return KEY;
  }

  @Nullable
  @Override
  public EditorNotificationPanel createNotificationPanel(final VirtualFile file, FileEditor fileEditor) {
    if (!(ClojureLanguage.isType(file.getFileType()) &&
        "project.clj".equals(file.getName()))) {
      return null;
    }

    ProjectFileIndex fileIndex = ProjectFileIndex.SERVICE.getInstance(myProject);
    VirtualFile contentRoot = fileIndex.getContentRootForFile(file);
    // Only a project.clj directly under its content root qualifies. For example, root/project.clj
    // passes and root/sub/project.clj does not; a file outside any root also fails, since its root
    // is null.
    if (!file.getParent().equals(contentRoot)) {
      return null;
    }

    LeiningenProjectsManager manager = LeiningenProjectsManager.getInstance(myProject);
    // Files that are already registered get no banner.
    if (manager.getProjectByProjectFile(file) != null) {
      return null;
    }

    EditorNotificationPanel panel = new EditorNotificationPanel();
    panel.setText("Leiningen project not registered");
    // A click imports just this one file, always in the background.
    panel.createActionLabel("Add project", new Runnable() {
      public void run() {
        LeiningenProjectsManager manager = LeiningenProjectsManager.getInstance(myProject);
        manager.importLeiningenProjects(
            Collections.singleton(file),
            myProject,
            PerformInBackgroundOption.ALWAYS_BACKGROUND);
      }
    });
    return panel;
  }
}
