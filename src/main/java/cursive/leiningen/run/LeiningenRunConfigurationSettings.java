/*
 * Run configuration editor with a combo box of the project's Leiningen projects and a free-text
 * argument field. resetEditorFrom refills the combo from the projects manager and selects the
 * project whose working directory matches the configuration, falling back to the first project.
 * applyEditorTo turns the selection and the whitespace-split arguments into new runner parameters.
 * createEditor must run before both, since it creates the two controls they use.
 */
package cursive.leiningen.run;

import com.intellij.openapi.options.ConfigurationException;
import com.intellij.openapi.options.SettingsEditor;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.Comparing;
import com.intellij.openapi.util.text.StringUtil;
import com.intellij.openapi.vfs.LocalFileSystem;
import com.intellij.openapi.vfs.VirtualFile;

import cursive.leiningen.LeiningenIcons;
import cursive.leiningen.project.LeiningenProject;
import cursive.leiningen.project.LeiningenProjectsManager;

import java.awt.Component;
import java.util.Arrays;
import java.util.List;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

import net.miginfocom.swing.MigLayout;

import org.jetbrains.annotations.NotNull;

public class LeiningenRunConfigurationSettings extends SettingsEditor<LeiningenRunConfiguration> {
  private final Project myProject;
  private JComboBox projectSelector;
  private JTextField arguments;

  public LeiningenRunConfigurationSettings(Project project) {
    myProject = project;
  }

  @Override
  protected void resetEditorFrom(LeiningenRunConfiguration configuration) {
    final LeiningenProjectsManager projectsManager = LeiningenProjectsManager.getInstance(myProject);
    final VirtualFile workingDir = LocalFileSystem.getInstance().findFileByPath(configuration.getRunnerParams().getWorkingDirectory());

    // The combo is emptied first, so each reset shows only the projects known now.
    projectSelector.removeAllItems();
    LeiningenProject selected = null;
    for (LeiningenProject leiningenProject : projectsManager.getLeiningenProjects()) {
      projectSelector.addItem(leiningenProject);
      // If several projects share the directory, the last one listed is selected.
      if (Comparing.equal(workingDir, leiningenProject.getWorkingDir())) {
        selected = leiningenProject;
      }
    }
    // with no Leiningen projects at all, leave the selection empty
    if (selected == null && projectsManager.getLeiningenProjects().iterator().hasNext()) {
      selected = projectsManager.getLeiningenProjects().iterator().next();
    }
    projectSelector.setSelectedItem(selected);

    // Goals are joined with single spaces, so they survive the split in applyEditorTo unchanged.
    arguments.setText(StringUtil.join(configuration.getRunnerParams().getGoals(), " "));
  }

  @Override
  protected void applyEditorTo(LeiningenRunConfiguration configuration) throws ConfigurationException {
    final LeiningenProject leinProject = (LeiningenProject)projectSelector.getSelectedItem();
    if (leinProject == null) throw new ConfigurationException("No Leiningen project selected");

    final String trimmed = arguments.getText().trim();
    if (StringUtil.isEmpty(trimmed)) throw new ConfigurationException("No task specified");
    // "  test :only  foo " becomes [test, :only, foo]; quotes aren't honoured, so no argument can
    // contain a space.
    final List<String> args = Arrays.asList(trimmed.split("\\s+"));

    // A new parameters object replaces the old one, with the canonical path of the chosen
    // project's directory as working directory.
    LeiningenRunnerParameters runnerParams = new LeiningenRunnerParameters(args, leinProject.getWorkingDir().getCanonicalPath());
    configuration.setRunnerParams(runnerParams);
  }

  @NotNull
  @Override
  protected JComponent createEditor() {
    projectSelector = new JComboBox();
    projectSelector.setRenderer(new DefaultListCellRenderer() {
      // A null value, as in an empty combo, keeps the default rendering; each project is shown
      // with the project icon and its display name.
      public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
        Component result = super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
        if (value != null) {
          setIcon(LeiningenIcons.PROJECT_ICON);
          setText(((LeiningenProject)value).getDisplayName());
        }
        return result;
      }
    });

    arguments = new JTextField();

    // Labels take their preferred width, followed by a 20-pixel gap and a column that fills the
    // rest.
    JPanel configurationPanel = new JPanel(new MigLayout("wrap 2, fillx", "[::pref]20[fill]"));
    configurationPanel.add(new JLabel("Leiningen project:"));
    configurationPanel.add(projectSelector);
    configurationPanel.add(new JLabel("Arguments:"));
    configurationPanel.add(arguments, "growx");
    return configurationPanel;
  }

  @Override
  protected void disposeEditor() {
  }
}
