package cursive.runner;

import com.intellij.execution.configurations.ConfigurationTypeBase;

import cursive.ClojureIcons;

/** Runs a Clojure script with clojure.main on a module's classpath. */
public class ClojureScriptRunConfigurationType extends ConfigurationTypeBase {
    public ClojureScriptRunConfigurationType() {
        super("ClojureScriptRunConfiguration", "Clojure Script", "Clojure script run configuration", ClojureIcons.CLOJURE);
        addFactory(new ClojureScriptConfigurationFactory(this));
    }
}
