// Stand-in for the IDE host's com.intellij.codeInsight.template.impl.TemplateImpl: a live template's key, text, variables and the contexts it is enabled in.
package com.intellij.codeInsight.template.impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class TemplateImpl {
    private final String key;
    private final String templateText;
    /** Variable name to the text of its default value. */
    final Map<String, String> variables = new LinkedHashMap<String, String>();
    final Set<String> contexts = new LinkedHashSet<String>();

    public TemplateImpl(String key, String templateText) {
        this.key = key;
        this.templateText = templateText;
    }

    public String getKey() {
        return key;
    }

    public boolean isEnabledIn(String contextId) {
        return contexts.contains(contextId);
    }

    /** The text with each $VARIABLE$ replaced by its default value; the offset of $END$ (else the end) is returned in caret[0]. */
    public String expand(int[] caret) {
        String text = templateText;
        for (Map.Entry<String, String> v : variables.entrySet()) text = text.replace("$" + v.getKey() + "$", v.getValue());
        text = text.replace("$SELECTION$", "");
        caret[0] = text.contains("$END$") ? text.indexOf("$END$") : text.length();
        return text.replace("$END$", "");
    }
}
