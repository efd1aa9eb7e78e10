// Stand-in for the IDE host's com.intellij.execution.RunManager: the project's run configurations, kept in .idea/runConfigurations.
package com.intellij.execution;

import com.intellij.execution.configurations.ConfigurationFactory;
import com.intellij.execution.configurations.ConfigurationType;
import com.intellij.execution.configurations.ConfigurationTypeUtil;
import com.intellij.execution.configurations.RunConfiguration;
import com.intellij.openapi.project.Project;
import org.jdom.Element;
import org.jdom.input.SAXBuilder;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RunManager {
    private final Project project;
    private final Map<ConfigurationFactory, RunConfiguration> templates = new HashMap<ConfigurationFactory, RunConfiguration>();
    private List<RunnerAndConfigurationSettings> settings;

    public RunManager(Project project) {
        this.project = project;
    }

    public static RunManager getInstance(Project project) {
        return project.getComponent(RunManager.class);
    }

    public synchronized RunnerAndConfigurationSettings createRunConfiguration(String name, ConfigurationFactory factory) {
        RunConfiguration template = templates.get(factory);
        if (template == null) templates.put(factory, template = factory.createTemplateConfiguration(project, this));
        return new RunnerAndConfigurationSettings(factory.createConfiguration(name, template));
    }

    public synchronized List<RunnerAndConfigurationSettings> getConfigurationSettingsList(ConfigurationType type) {
        List<RunnerAndConfigurationSettings> found = new ArrayList<RunnerAndConfigurationSettings>();
        for (RunnerAndConfigurationSettings s : all()) {
            if (s.getConfiguration().getType() == type) found.add(s);
        }
        return found;
    }

    /** Adds the configuration and writes every configuration to its file. */
    public synchronized void addConfiguration(RunnerAndConfigurationSettings configuration, boolean isShared) {
        // The isShared argument is ignored here: every configuration goes to its own file in
        // .idea/runConfigurations, and all of them are written again at once, whereas the IDE
        // keeps non-shared ones in the workspace file and writes them when the project is saved.
        if (!all().contains(configuration)) settings.add(configuration);
        File dir = new File(project.getBasePath(), ".idea/runConfigurations");
        dir.mkdirs();
        for (RunnerAndConfigurationSettings s : settings) {
            RunConfiguration c = s.getConfiguration();
            Element element = new Element("configuration");
            element.setAttribute("name", c.getName());
            element.setAttribute("type", c.getType().getId());
            element.setAttribute("factoryName", c.getFactory().getName());
            try {
                c.writeExternal(element);
                OutputStream out = new FileOutputStream(new File(dir, c.getName().replaceAll("\\W", "_") + ".xml"));
                try {
                    new XMLOutputter(Format.getPrettyFormat()).output(new Element("component").setAttribute("name", "ProjectRunConfigurationManager").addContent(element), out);
                } finally {
                    out.close();
                }
            } catch (Exception e) {
                throw new IllegalStateException("Cannot save run configuration " + c.getName(), e);
            }
        }
    }

    private List<RunnerAndConfigurationSettings> all() {
        if (settings != null) return settings;
        settings = new ArrayList<RunnerAndConfigurationSettings>();
        File[] files = new File(project.getBasePath(), ".idea/runConfigurations").listFiles();
        if (files == null) return settings;
        for (File file : files) {
            try {
                Element element = new SAXBuilder().build(file).getRootElement().getChild("configuration");
                for (ConfigurationType type : ConfigurationTypeUtil.getConfigurationTypes()) {
                    if (!type.getId().equals(element.getAttributeValue("type"))) continue;
                    for (ConfigurationFactory factory : type.getConfigurationFactories()) {
                        if (!factory.getName().equals(element.getAttributeValue("factoryName"))) continue;
                        RunnerAndConfigurationSettings s = createRunConfiguration(element.getAttributeValue("name"), factory);
                        s.getConfiguration().readExternal(element);
                        settings.add(s);
                    }
                }
            } catch (Exception e) {
                throw new IllegalStateException("Cannot read run configuration " + file, e);
            }
        }
        return settings;
    }
}
