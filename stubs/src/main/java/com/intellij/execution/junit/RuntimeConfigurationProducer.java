// Stand-in for the IDE host's com.intellij.execution.junit.RuntimeConfigurationProducer: finds or makes a type's configuration for a location.
package com.intellij.execution.junit;

import com.intellij.execution.Location;
import com.intellij.execution.RunManager;
import com.intellij.execution.RunnerAndConfigurationSettings;
import com.intellij.execution.actions.ConfigurationContext;
import com.intellij.execution.configurations.ConfigurationType;
import com.intellij.psi.PsiElement;

import java.util.List;

public abstract class RuntimeConfigurationProducer implements Comparable {
    private final ConfigurationType configurationType;

    public RuntimeConfigurationProducer(ConfigurationType configurationType) {
        this.configurationType = configurationType;
    }

    protected abstract RunnerAndConfigurationSettings createConfigurationByElement(Location location, ConfigurationContext context);

    protected RunnerAndConfigurationSettings findExistingByElement(Location location, List<RunnerAndConfigurationSettings> existingConfigurations, ConfigurationContext context) {
        return null;
    }

    public abstract PsiElement getSourceElement();

    public RunnerAndConfigurationSettings createConfiguration(Location location, ConfigurationContext context) {
        return createConfigurationByElement(location, context);
    }

    public RunnerAndConfigurationSettings findExistingConfiguration(Location location, ConfigurationContext context) {
        return findExistingByElement(location, RunManager.getInstance(context.getProject()).getConfigurationSettingsList(configurationType), context);
    }
}
