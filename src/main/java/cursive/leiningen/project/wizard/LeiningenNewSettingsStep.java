/*
 * Builds the settings form for a new Leiningen module: a template name, template options and a
 * snapshots checkbox. When a settings step is passed in, it also takes on the Java module type's
 * settings for that step and adds its own panel there. validate checks the form and then defers to
 * the Java step. updateDataModel copies the trimmed values into the builder and then lets the Java
 * step apply its own settings. Both read the fields that getPanel creates, so the panel must be
 * built first.
 */
package cursive.leiningen.project.wizard;

import com.intellij.ide.util.projectWizard.ModuleWizardStep;
import com.intellij.ide.util.projectWizard.SettingsStep;
import com.intellij.openapi.module.JavaModuleType;
import com.intellij.openapi.options.ConfigurationException;

import cursive.leiningen.project.LeiningenModuleBuilder;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import net.miginfocom.swing.MigLayout;

import org.jetbrains.annotations.Nullable;

public class LeiningenNewSettingsStep extends ModuleWizardStep {
  private final LeiningenModuleBuilder builder;
  private JPanel panel = null;

  private JTextField template;
  private JTextField templateOptions;
  private JCheckBox useSnapshots;
  /**
   * Null when no settings step was given or the Java module type returned none; validate and
   * updateDataModel skip it then.
   */
  @Nullable
  private ModuleWizardStep javaStep;

  public LeiningenNewSettingsStep(LeiningenModuleBuilder builder, SettingsStep step) {
    this.builder = builder;
    if (step != null) {
      javaStep = JavaModuleType.getModuleType().modifySettingsStep(step, builder);
      step.addSettingsComponent(getPanel());
    }
  }

  public JComponent getComponent() {
    return getPanel();
  }

  public JPanel getPanel() {
    if (panel == null) {
      // Labels sit at their preferred width and inputs fill the rest; wrap 2 starts a row after
      // every second component, so the checkbox spanning two cells gets its own row.
      panel = new JPanel(new MigLayout("wrap 2, insets 0, fillx", "[::pref][fill]"));
      template = new JTextField();
      templateOptions = new JTextField();
      useSnapshots = new JCheckBox("Use snapshots");
      panel.add(new JLabel("Template:"));
      panel.add(template, "growx");
      panel.add(new JLabel("Template options:"));
      panel.add(templateOptions, "growx");
      panel.add(useSnapshots, "span 2");
    }
    return panel;
  }

  @Override
  public boolean validate() throws ConfigurationException {
    // Splitting the trimmed text on whitespace gives one piece for "my-template" and two for "a
    // b", which fails; empty text yields one empty piece and passes.
    if (template.getText().trim().split("\\s+").length > 1) {
      throw new ConfigurationException("Template name may not contain spaces");
    }
    if (template.getText().trim().isEmpty() && !templateOptions.getText().trim().isEmpty()) {
      throw new ConfigurationException("Cannot enter template options with no template");
    }

    return super.validate() && (javaStep == null || javaStep.validate());
  }

  @Override
  public void updateDataModel() {
    builder.setTemplateName(template.getText().trim());
    String options = templateOptions.getText().trim();
    // Empty text maps to an empty array rather than split's single empty string; "--to-dir out"
    // becomes ["--to-dir", "out"].
    builder.setTemplateOptions(options.isEmpty() ? new String[0] : options.split("\\s+"));
    builder.setUseSnapshots(useSnapshots.isSelected());

    if (javaStep != null) {
      javaStep.updateDataModel();
    }
  }
}
