// Stand-in for the IDE host's com.intellij.diagnostic.logging.LogConsole: a console that shows a log file.
package com.intellij.diagnostic.logging;

public interface LogConsole {
}
