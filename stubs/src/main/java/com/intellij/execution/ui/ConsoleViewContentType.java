// Stand-in for the IDE host's com.intellij.execution.ui.ConsoleViewContentType: the kinds of console text.
package com.intellij.execution.ui;

import com.intellij.execution.process.ProcessOutputTypes;
import com.intellij.openapi.util.Key;

public class ConsoleViewContentType {
    public static final ConsoleViewContentType NORMAL_OUTPUT = new ConsoleViewContentType("NORMAL_OUTPUT");
    public static final ConsoleViewContentType ERROR_OUTPUT = new ConsoleViewContentType("ERROR_OUTPUT");
    public static final ConsoleViewContentType SYSTEM_OUTPUT = new ConsoleViewContentType("SYSTEM_OUTPUT");
    public static final ConsoleViewContentType USER_INPUT = new ConsoleViewContentType("USER_INPUT");
    private final String name;

    private ConsoleViewContentType(String name) {
        this.name = name;
    }

    /**
     * Any key but stderr and system gives normal output in this stub; the IDE also looks up types
     * registered for other keys.
     */
    public static ConsoleViewContentType getConsoleViewType(Key processOutputType) {
        if (processOutputType == ProcessOutputTypes.STDERR) return ERROR_OUTPUT;
        if (processOutputType == ProcessOutputTypes.SYSTEM) return SYSTEM_OUTPUT;
        return NORMAL_OUTPUT;
    }

    public String toString() {
        return name;
    }
}
