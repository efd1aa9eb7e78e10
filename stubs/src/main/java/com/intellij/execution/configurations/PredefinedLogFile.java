// Stand-in for the IDE host's com.intellij.execution.configurations.PredefinedLogFile: a log file a configuration names by id.
package com.intellij.execution.configurations;

public class PredefinedLogFile {
}
