/*
 * Settings page with a single field, the path of the GPG executable, stored in
 * LeiningenRunnerSettings.gpgPath. createComponent builds gpgSelectorField, so it must run before
 * isModified, apply and reset, which all read or write that field. isModified compares the stored
 * path with the field text, apply copies the field into the settings, and reset copies the stored
 * path back into the field.
 */
package cursive.leiningen.settings;

import com.intellij.openapi.fileChooser.FileChooserDescriptor;
import com.intellij.openapi.options.Configurable;
import com.intellij.openapi.options.ConfigurationException;
import com.intellij.openapi.ui.TextFieldWithBrowseButton;
import com.intellij.openapi.util.text.StringUtil;
import com.intellij.ui.components.JBLabel;

import cursive.leiningen.LeiningenIcons;
import cursive.leiningen.run.LeiningenRunnerSettings;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JPanel;

import net.miginfocom.swing.MigLayout;

import org.jetbrains.annotations.Nls;

public class LeiningenConfigurable implements Configurable {

  public static final String COMPONENT_ID = "Leiningen";
  public static final String COMPONENT_NAME = "Leiningen";

  public static final String GPG_EXECUTABLE = "GPG executable:";

  // Texts shown in this panel, so that they can be found by settings search.
  public static final String[] SEARCHABLE = new String[] {
      GPG_EXECUTABLE,
  };

  private TextFieldWithBrowseButton gpgSelectorField;

  @Nls
  @Override
  public String getDisplayName() {
    return COMPONENT_NAME;
  }

  @Override
  public Icon getIcon() {
    return LeiningenIcons.PROJECT_ICON;
  }

  @Override
  public String getHelpTopic() {
    return null;
  }

  @Override
  public JComponent createComponent() {
    // "wrap 3" starts a new row after every three cells; the columns are label at preferred width,
    // field filling the free space, and a third column capped at preferred width.
    JPanel leinPanel = new JPanel(new MigLayout("wrap 3, fillx", "[::pref][fill][::pref]"));

    leinPanel.add(new JBLabel(GPG_EXECUTABLE));

    this.gpgSelectorField = new TextFieldWithBrowseButton();

    //noinspection DialogTitleCapitalization
    gpgSelectorField.addBrowseFolderListener("Locate GPG", "Select the GPG executable.", null, new FileChooserDescriptor(true, false, false, false, false, false));

    // "wrap" ends the row after the field, so the row holds two components even though the layout
    // allows three.
    leinPanel.add(gpgSelectorField, "wrap");

    return leinPanel;
  }

  @Override
  public boolean isModified() {
    LeiningenRunnerSettings settings = LeiningenRunnerSettings.getInstance();
    // StringUtil.equals accepts null on either side, so an unset stored path does not throw here.
    return !StringUtil.equals(settings.gpgPath, this.gpgSelectorField.getText());
  }

  @Override
  public void apply() throws ConfigurationException {
    LeiningenRunnerSettings settings = LeiningenRunnerSettings.getInstance();
    settings.gpgPath = this.gpgSelectorField.getText();
  }

  @Override
  public void reset() {
    LeiningenRunnerSettings settings = LeiningenRunnerSettings.getInstance();
    this.gpgSelectorField.setText(settings.gpgPath);
  }

  @Override
  public void disposeUIResources() {

  }
}
