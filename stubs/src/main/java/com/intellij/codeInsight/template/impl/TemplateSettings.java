// Stand-in for the IDE host's com.intellij.codeInsight.template.impl.TemplateSettings: the live templates read from the files the
// registered providers name (class path resources, ".xml" appended).
package com.intellij.codeInsight.template.impl;

import org.jdom.Element;
import org.jdom.input.SAXBuilder;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class TemplateSettings {
    private static TemplateSettings instance;
    private final List<TemplateImpl> templates = new ArrayList<TemplateImpl>();

    public static synchronized TemplateSettings getInstance() {
        if (instance == null) instance = new TemplateSettings();
        return instance;
    }

    private TemplateSettings() {
        // Only the providers' default files are read here, with none of the user or hidden
        // templates the host also loads.
        for (DefaultLiveTemplatesProvider provider : DefaultLiveTemplatesProvider.EP_NAME.getExtensionList()) {
            for (String path : provider.getDefaultLiveTemplateFiles()) {
                URL url = provider.getClass().getResource(path + ".xml");
                try {
                    Element set = new SAXBuilder().build(url).getRootElement();
                    for (Object o : set.getChildren("template")) read((Element) o);
                } catch (Exception e) {
                    throw new RuntimeException("Cannot read live templates " + path, e);
                }
            }
        }
    }

    private void read(Element e) {
        TemplateImpl template = new TemplateImpl(e.getAttributeValue("name"), e.getAttributeValue("value"));
        for (Object o : e.getChildren("variable")) {
            Element v = (Element) o;
            // The quotes around a defaultValue are stripped, so "x" with its quotes gives x; the
            // host evaluates it as an expression.
            template.variables.put(v.getAttributeValue("name"), v.getAttributeValue("defaultValue", "").replaceAll("^\"|\"$", ""));
        }
        Element context = e.getChild("context");
        if (context != null) {
            for (Object o : context.getChildren("option")) {
                Element option = (Element) o;
                if ("true".equals(option.getAttributeValue("value"))) template.contexts.add(option.getAttributeValue("name"));
            }
        }
        templates.add(template);
    }

    public TemplateImpl[] getTemplates() {
        return templates.toArray(new TemplateImpl[0]);
    }
}
