// Stand-in for the IDE host's com.intellij.execution.configurations.ParametersList: command-line parameters in order.
package com.intellij.execution.configurations;

import java.util.ArrayList;
import java.util.List;

public class ParametersList {
    private final List<String> parameters = new ArrayList<String>();

    public void add(String parameter) {
        parameters.add(parameter);
    }

    public void addAll(List<String> list) {
        parameters.addAll(list);
    }

    /** Adds the parameters of a string split at white space outside double quotes; the quotes are dropped. */
    public void addParametersString(String string) {
        if (string == null) return;
        StringBuilder current = null;
        boolean quoted = false;
        for (char c : string.toCharArray()) {
            if (c == '"') {
                quoted = !quoted;
                if (current == null) current = new StringBuilder();
            } else if (Character.isWhitespace(c) && !quoted) {
                if (current != null) parameters.add(current.toString());
                current = null;
            } else {
                if (current == null) current = new StringBuilder();
                current.append(c);
            }
        }
        if (current != null) parameters.add(current.toString());
    }

    public List<String> getList() {
        return new ArrayList<String>(parameters);
    }
}
