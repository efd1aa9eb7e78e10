// Stand-in for the IDE host's com.intellij.execution.actions.ConfigurationContext: the run configuration for a location, as "Run" on it finds or makes it.
package com.intellij.execution.actions;

import com.intellij.execution.Location;
import com.intellij.execution.RunManager;
import com.intellij.execution.RunnerAndConfigurationSettings;
import com.intellij.execution.junit.RuntimeConfigurationProducer;
import com.intellij.idea.Main;
import com.intellij.openapi.project.Project;
import org.jdom.Element;

public class ConfigurationContext {
    private final Location location;

    public ConfigurationContext(Location location) {
        this.location = location;
    }

    public Project getProject() {
        return location.getProject();
    }

    /** The first registered producer's existing configuration for the location, else its new one, which the run manager then keeps. */
    public RunnerAndConfigurationSettings getConfiguration() {
        for (Element e : Main.extensions("configurationProducer")) {
            RuntimeConfigurationProducer producer;
            try {
                producer = (RuntimeConfigurationProducer) Class.forName(e.getAttributeValue("implementation")).newInstance();
            } catch (ReflectiveOperationException ex) {
                throw new IllegalStateException(ex);
            }
            RunnerAndConfigurationSettings settings = producer.findExistingConfiguration(location, this);
            if (settings != null) return settings;
            settings = producer.createConfiguration(location, this);
            if (settings != null) {
                RunManager.getInstance(getProject()).addConfiguration(settings, false);
                return settings;
            }
        }
        return null;
    }
}
