// Stand-in for the IDE host's com.intellij.execution.configurations.LogFileOptions: a log file a run shows.
package com.intellij.execution.configurations;

public class LogFileOptions {
    private final String name;
    private final String pathPattern;
    private final boolean enabled;
    private final boolean skipContent;
    private final boolean showAll;

    public LogFileOptions(String name, String pathPattern, boolean enabled, boolean skipContent, boolean showAll) {
        this.name = name;
        this.pathPattern = pathPattern;
        this.enabled = enabled;
        this.skipContent = skipContent;
        this.showAll = showAll;
    }
}
