/*
 * Registers the Leiningen run configuration type with one factory, whose template configurations
 * are named "Leiningen" and start with no goals in the project's base folder.
 */
package cursive.leiningen.run;

import com.intellij.execution.configurations.ConfigurationFactory;
import com.intellij.execution.configurations.ConfigurationTypeBase;
import com.intellij.execution.configurations.RunConfiguration;
import com.intellij.openapi.project.Project;

import cursive.leiningen.LeiningenIcons;

/** Runs Leiningen tasks in a Leiningen project. */
public class LeiningenRunConfigurationType extends ConfigurationTypeBase {
  public LeiningenRunConfigurationType() {
    super("LeiningenRunConfiguration", "Leiningen", "Leiningen run configuration", LeiningenIcons.GOAL_ICON);
    // The factory passes itself to each configuration it makes, so the configuration knows its
    // factory.
    addFactory(new ConfigurationFactory(this) {
      public RunConfiguration createTemplateConfiguration(Project project) {
        return new LeiningenRunConfiguration(project, this, "Leiningen");
      }
    });
  }
}
