// Stand-in for the IDE host's com.intellij.ide.fileTemplates.FileTemplate: a named text with ${PROPERTY} places.
package com.intellij.ide.fileTemplates;

import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FileTemplate {
    private final String name;
    private final String extension;
    private final String text;

    public FileTemplate(String name, String extension, String text) {
        this.name = name;
        this.extension = extension;
        this.text = text;
    }

    public String getName() {
        return name;
    }

    public String getExtension() {
        return extension;
    }

    /** The text with each ${NAME} replaced by the property's value (left as it is when the property is not set). */
    public String getText(Properties properties) {
        Matcher m = Pattern.compile("\\$\\{(\\w+)}").matcher(text);
        StringBuffer out = new StringBuffer();
        while (m.find()) m.appendReplacement(out, Matcher.quoteReplacement(properties.getProperty(m.group(1), m.group())));
        return m.appendTail(out).toString();
    }
}
