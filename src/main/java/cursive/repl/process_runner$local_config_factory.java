/*
 * Builds a configuration factory for the given type whose template configurations come from
 * create-local-config, called with the project and the factory itself so the configuration can
 * refer back to it.
 */
package cursive.repl;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import com.intellij.execution.configurations.ConfigurationFactory;
import com.intellij.execution.configurations.ConfigurationType;
import com.intellij.execution.configurations.RunConfiguration;
import com.intellij.openapi.project.Project;

/** The "Local" factory of the Clojure REPL type. */
public final class process_runner$local_config_factory extends AFunction {
    private static final Var createLocalConfig = RT.var("cursive.repl.process-runner", "create-local-config");

    public Object invoke(Object configurationType) {
        return new ConfigurationFactory((ConfigurationType) configurationType) {
            public String getName() {
                return "Local";
            }

            public RunConfiguration createTemplateConfiguration(Project project) {
                // The var is invoked on each request, so a redefined create-local-config takes
                // effect without rebuilding the factory.
                return (RunConfiguration) createLocalConfig.invoke(project, this);
            }
        };
    }
}
