// Stand-in for the IDE host's com.intellij.execution.configurations.RunConfiguration.
package com.intellij.execution.configurations;

import com.intellij.openapi.options.SettingsEditor;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.InvalidDataException;
import com.intellij.openapi.util.WriteExternalException;
import org.jdom.Element;

public interface RunConfiguration extends RunProfile, Cloneable {
    ConfigurationFactory getFactory();

    ConfigurationType getType();

    Project getProject();

    void setName(String name);

    SettingsEditor getConfigurationEditor();

    RunConfiguration clone();

    void readExternal(Element element) throws InvalidDataException;

    void writeExternal(Element element) throws WriteExternalException;
}
