/*
 * Keeps a run configuration's Leiningen goals and working directory, and builds the command-line
 * state that runs them with the application-wide runner settings. The two values are saved under
 * the keys goals and workingDirectory. Goals are joined with single spaces on write and split on
 * whitespace on read. Path macros are collapsed after writing and expanded before reading, so the
 * stored folder is not tied to one machine's absolute path.
 */
package cursive.leiningen.run;

import com.intellij.execution.Executor;
import com.intellij.execution.configurations.ConfigurationFactory;
import com.intellij.execution.configurations.RunConfigurationBase;
import com.intellij.execution.configurations.RunProfileState;
import com.intellij.execution.runners.ExecutionEnvironment;
import com.intellij.openapi.components.PathMacroManager;
import com.intellij.openapi.options.SettingsEditor;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.JDOMExternalizer;

import java.util.Arrays;
import java.util.Collections;

import org.jdom.Element;

/** Leiningen tasks to run in the project whose folder the runner parameters name. */
public class LeiningenRunConfiguration extends RunConfigurationBase {
  private LeiningenRunnerParameters runnerParams;

  public LeiningenRunConfiguration(Project project, ConfigurationFactory factory, String name) {
    super(project, factory, name);
    // A new configuration has no goals and runs in the project's base folder.
    runnerParams = new LeiningenRunnerParameters(Collections.<String>emptyList(), project.getBasePath());
  }

  public LeiningenRunnerParameters getRunnerParams() {
    return runnerParams;
  }

  public void setRunnerParams(LeiningenRunnerParameters runnerParams) {
    this.runnerParams = runnerParams;
  }

  public RunProfileState getState(Executor executor, ExecutionEnvironment environment) {
    return new LeiningenCommandLineState(LeiningenRunnerSettings.getInstance(), runnerParams, environment);
  }

  public SettingsEditor getConfigurationEditor() {
    return new LeiningenRunConfigurationSettings(getProject());
  }

  public void readExternal(Element element) {
    // Macros must be expanded before reading so that workingDirectory comes back as a real path.
    PathMacroManager.getInstance(getProject()).expandPaths(element);
    String goals = JDOMExternalizer.readString(element, "goals");
    // A missing or blank value gives an empty list, since splitting "" would yield one empty goal;
    // " clean  test " trims to "clean  test" and splits into [clean, test].
    runnerParams = new LeiningenRunnerParameters(goals == null || goals.trim().isEmpty() ? Collections.<String>emptyList()
        : Arrays.asList(goals.trim().split("\\s+")), JDOMExternalizer.readString(element, "workingDirectory"));
  }

  public void writeExternal(Element element) {
    StringBuilder goals = new StringBuilder();
    // A space goes only between goals, never before the first: [clean, test] becomes "clean test".
    for (String goal : runnerParams.getGoals()) goals.append(goals.length() == 0 ? "" : " ").append(goal);
    JDOMExternalizer.write(element, "goals", goals.toString());
    JDOMExternalizer.write(element, "workingDirectory", runnerParams.getWorkingDirectory());
    // Collapsing runs after both writes so that the stored working directory is kept with path
    // macros.
    PathMacroManager.getInstance(getProject()).collapsePathsRecursively(element);
  }
}
