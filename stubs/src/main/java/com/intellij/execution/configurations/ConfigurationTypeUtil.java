// Stand-in for the IDE host's com.intellij.execution.configurations.ConfigurationTypeUtil: the registered configuration types.
package com.intellij.execution.configurations;

import com.intellij.idea.Main;
import com.intellij.openapi.application.ApplicationManager;
import org.jdom.Element;

import java.util.ArrayList;
import java.util.List;

public class ConfigurationTypeUtil {
    /** The one instance of a type registered as a configurationType extension. */
    public static <T extends ConfigurationType> T findConfigurationType(Class<T> type) {
        return ApplicationManager.getApplication().getComponent(type);
    }

    /** Every type registered in plugin.xml's configurationType extensions. */
    public static List<ConfigurationType> getConfigurationTypes() {
        List<ConfigurationType> types = new ArrayList<ConfigurationType>();
        for (Element e : Main.extensions("configurationType")) {
            try {
                types.add(findConfigurationType(Class.forName(e.getAttributeValue("implementation")).asSubclass(ConfigurationType.class)));
            } catch (ClassNotFoundException ex) {
                throw new IllegalStateException(ex);
            }
        }
        return types;
    }
}
