package cursive.leiningen.run;

import java.util.ArrayList;
import java.util.List;

/** The Leiningen tasks (goals) of a run and the folder of the project they run in. */
public class LeiningenRunnerParameters {
  private final List<String> goals;
  private final String workingDirectory;

  public LeiningenRunnerParameters(List<String> goals, String workingDirectory) {
    this.goals = new ArrayList<String>(goals);
    this.workingDirectory = workingDirectory;
  }

  public List<String> getGoals() {
    return goals;
  }

  public String getWorkingDirectory() {
    return workingDirectory;
  }
}
