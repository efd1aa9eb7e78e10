/*
 * An import wizard step where the user picks a root directory, optionally searches nested
 * directories for Leiningen project.clj files, and may choose a separate directory for module
 * files. getComponent builds the form once. updateStep fills the root path from the builder's
 * project root or the wizard's project directory, unless the user has edited it. validate runs the
 * search in a cancellable modal task and hands the found projects to the builder. updateDataModel
 * writes the chosen root and module directory back into the wizard context.
 */
package cursive.leiningen.project.wizard;

import com.intellij.ide.util.projectWizard.NamePathComponent;
import com.intellij.ide.util.projectWizard.WizardContext;
import com.intellij.openapi.diagnostic.Logger;
import com.intellij.openapi.fileChooser.FileChooserDescriptorFactory;
import com.intellij.openapi.fileChooser.FileElement;
import com.intellij.openapi.options.ConfigurationException;
import com.intellij.openapi.progress.ProcessCanceledException;
import com.intellij.openapi.progress.ProgressIndicator;
import com.intellij.openapi.progress.ProgressManager;
import com.intellij.openapi.progress.Task;
import com.intellij.openapi.ui.TextFieldWithBrowseButton;
import com.intellij.openapi.util.io.FileUtil;
import com.intellij.openapi.util.text.StringUtil;
import com.intellij.openapi.vfs.InvalidVirtualFileAccessException;
import com.intellij.openapi.vfs.LocalFileSystem;
import com.intellij.openapi.vfs.VfsUtilCore;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.openapi.vfs.VirtualFileVisitor;
import com.intellij.projectImport.ProjectImportWizardStep;

import cursive.leiningen.project.LeiningenProject;
import cursive.leiningen.project.LeiningenProjectBuilder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

import net.miginfocom.swing.MigLayout;

import org.jetbrains.annotations.NotNull;

public class LeiningenProjectImportStep extends ProjectImportWizardStep {
  private final Logger logger = Logger.getInstance(LeiningenProjectImportStep.class);
  private JPanel panel = null;

  private final NamePathComponent rootPathComponent = new NamePathComponent("", "Root Directory:", "Select root directory", "", false, false);
  private final JCheckBox searchRecursivelyCheckbox = new JCheckBox("Search for projects recursively");
  private final JCheckBox separateModulesDirCheckbox = new JCheckBox("Keep project files in:");
  private TextFieldWithBrowseButton separateModulesDirChooser = new TextFieldWithBrowseButton(new JTextField(100));

  /**
   * Runs the search as a cancellable modal task and stores the found projects on the builder. On a
   * cancel the step returns false; any other failure, an unresolved root included, is shown as its
   * message.
   */
  @Override
  public boolean validate() throws ConfigurationException {
    // A one-element array lets the task body, inside an anonymous class, hand a failure back to
    // this method once run returns.
    final Throwable[] ex = new Throwable[1];
    ProgressManager.getInstance().run(new Task.Modal(getWizardContext().getProject(), "Searching for Leiningen projects...", true) {
      @SuppressWarnings({"ThrowableInstanceNeverThrown", "ThrowableResultOfMethodCallIgnored"})
      public void run(@NotNull ProgressIndicator indicator) {
        try {
          indicator.setText("Locating files...");

          VirtualFile projectRoot = LocalFileSystem.getInstance().refreshAndFindFileByPath(rootPathComponent.getPath());
          // With no root directory there is nothing to search.
          if (projectRoot == null) throw new IllegalArgumentException("Root directory not found: " + rootPathComponent.getPath());
          List<LeiningenProject> projects = new ArrayList<LeiningenProject>();
          // The list is passed to the builder only after the whole walk has finished without
          // throwing.
          findProjectFiles(projectRoot, indicator, searchRecursivelyCheckbox.isSelected(), projects);
          getBuilder().setList(projects);

          indicator.setText("");
          indicator.setText2("");
        }
        catch (ProcessCanceledException e) {
          ex[0] = e;
        }
        catch (RuntimeException e) {
          ex[0] = e;
        }
        catch (Error e) {
          ex[0] = e;
        }
      }
    });

    if (ex[0] instanceof ProcessCanceledException) return false;
    if (ex[0] != null) throw new ConfigurationException(ex[0].getMessage());
    return true;
  }

  /**
   * Walks each child of the root and its subtree, adding a LeiningenProject for every file named
   * project.clj, matched in any case. The root itself is never visited. When lookForNested is
   * false, every directory returns false and is not entered, so only project files lying directly
   * in the root are found. Hidden directories and the checkouts directories of Leiningen projects
   * are skipped in either mode.
   */
  private void findProjectFiles(@NotNull final VirtualFile projectRoot,
                                @NotNull final ProgressIndicator indicator,
                                final boolean lookForNested,
                                final List<LeiningenProject> result) {
    for (VirtualFile child : projectRoot.getChildren()) {
      VfsUtilCore.visitChildrenRecursively(child, new VirtualFileVisitor() {
        public boolean visitFile(@NotNull VirtualFile f) {
          try {
            // Cancellation throws ProcessCanceledException here; the catch below wraps it in
            // VisitorException, which the visit call unwraps back to the declared
            // ProcessCanceledException, reaching validate.
            indicator.checkCanceled();
            indicator.setText2(f.getPath());

            if (f.isDirectory()) {
              // A directory named checkouts whose parent holds project.clj is skipped along with
              // everything beneath it.
              if ("checkouts".equals(f.getName()) && f.getParent().findChild("project.clj") != null) {
                // omit checkouts dirs of Leiningen projects
                return false;
              }

              if (FileElement.isFileHidden(f)) return false;
              if (!lookForNested) return false;

              // Refreshes only this directory, synchronously, so the walk descends into an
              // up-to-date list of children.
              f.refresh(false, false);
            } else {
              if (f.getName().equalsIgnoreCase("project.clj")) {
                try {
                  result.add(LeiningenProject.create(f));
                }
                catch (Exception e) {
                  // A project file that fails to parse is logged and left out, and the search goes
                  // on.
                  logger.warn("Can't parse project file " + f.getCanonicalPath() + ": " + e.getMessage());
                }
              }
            }
          }
          catch (InvalidVirtualFileAccessException e) {
            // A file invalidated during the walk is logged, and the visit continues.
            logger.info(e);
          }
          catch (ProcessCanceledException e) {
            throw new VisitorException(e);
          }
          return true;
        }
      }, ProcessCanceledException.class);
    }
  }

  /**
   * Fills in the root path only while the user hasn't changed it, so returning to the step keeps a
   * typed path; the module-directory controls are then resynced.
   */
  public void updateStep() {
    if (!rootPathComponent.isPathChangedByUser()) {
      String path = getRootPath();
      if (path != null) {
        rootPathComponent.setPath(FileUtil.toSystemDependentName(path));
        rootPathComponent.getPathComponent().selectAll();
      }
    }
    updateControls();
  }

  /**
   * Prefers the builder's project root and falls back to the wizard's project file directory; the
   * result may be null.
   */
  private String getRootPath() {
    final VirtualFile rootDirectory = getBuilder().getProjectRoot();
    final String path;
    if (rootDirectory != null) {
      path = rootDirectory.getPath();
    }
    else {
      path = getWizardContext().getProjectFileDirectory();
    }
    return path;
  }

  /**
   * Same preference as getRootPath, but resolved to a VirtualFile after refreshing the fallback
   * path; the result can be null if that path doesn't exist.
   */
  private VirtualFile getRootFile() {
    final VirtualFile rootDirectory = getBuilder().getProjectRoot();
    if (rootDirectory != null) {
      return rootDirectory;
    }
    else {
      return LocalFileSystem.getInstance().refreshAndFindFileByPath(getWizardContext().getProjectFileDirectory());
    }
  }

  public LeiningenProjectImportStep(final WizardContext context) {
    super(context);
  }

  public JComponent getComponent() {
    if (panel == null) {
      panel = new JPanel(new MigLayout("align left, fillx"));

      panel.add(rootPathComponent, "wrap, growx");
      panel.add(searchRecursivelyCheckbox, "wrap");

      JPanel separateModules = new JPanel(new MigLayout("insets 0, fillx"));
      separateModules.add(separateModulesDirCheckbox, "width 100");
      separateModules.add(separateModulesDirChooser, "growx");

      panel.add(separateModules, "wrap, growx");

      rootPathComponent.setNameComponentVisible(false);
      rootPathComponent.getPathComponent().setColumns(100);

      // Only the module-directory checkbox triggers updateControls, so ticking it enables and
      // prefills the chooser.
      ActionListener listener = new ActionListener() {
        public void actionPerformed(ActionEvent e) {
          updateControls();
        }
      };
      separateModulesDirCheckbox.addActionListener(listener);

      separateModulesDirChooser.addBrowseFolderListener("Select directory for IDEA module files (*.iml)",
                                                        "",
                                                        null,
                                                        FileChooserDescriptorFactory.createSingleFolderDescriptor());
    }
    return panel;
  }

  /**
   * Enables the chooser only while its checkbox is ticked; when ticked with a blank field, it
   * prefills the root's canonical path in system separator form, for example C:\work\app on
   * Windows.
   */
  private void updateControls() {
    boolean useSeparateDir = separateModulesDirCheckbox.isSelected();
    separateModulesDirChooser.setEnabled(useSeparateDir);
    if (useSeparateDir && StringUtil.isEmptyOrSpaces(separateModulesDirChooser.getText())) {
      separateModulesDirChooser.setText(FileUtil.toSystemDependentName(getRootFile().getCanonicalPath()));
    }
  }

  public JComponent getPreferredFocusedComponent() {
    return rootPathComponent;
  }

  public void updateDataModel() {
    // The context's project directory is replaced only when the typed root resolves; otherwise it
    // keeps its earlier value.
    VirtualFile rootDirectory = LocalFileSystem.getInstance().refreshAndFindFileByPath(rootPathComponent.getPath());
    if (rootDirectory != null) {
      getWizardContext().setProjectFileDirectory(rootDirectory.getCanonicalPath());
    }
    // The module directory is passed only when its checkbox is ticked, and an empty string
    // otherwise.
    suggestProjectNameAndPath(separateModulesDirCheckbox.isSelected()? separateModulesDirChooser.getText() : "", rootPathComponent.getPath());
  }

  protected LeiningenProjectBuilder getBuilder() {
    return (LeiningenProjectBuilder)super.getBuilder();
  }
}
