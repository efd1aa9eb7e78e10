/*
 * Supplies the run-configuration factory for the Clojure Script type: the IDE asks it for a
 * template configuration, which is a ClojureScriptRunConfiguration tied to this factory and
 * project and labelled "Clojure Script".
 */
package cursive.runner;

import com.intellij.execution.configurations.ConfigurationFactory;
import com.intellij.execution.configurations.RunConfiguration;
import com.intellij.openapi.project.Project;

public class ClojureScriptConfigurationFactory extends ConfigurationFactory {

    public ClojureScriptConfigurationFactory(ClojureScriptRunConfigurationType scriptRunConfigurationType) {
        super(scriptRunConfigurationType);
    }

    public RunConfiguration createTemplateConfiguration(Project project) {
        return new ClojureScriptRunConfiguration(this, project, "Clojure Script");
    }

    public String getName() {
        return "Clojure Script";
    }
}
