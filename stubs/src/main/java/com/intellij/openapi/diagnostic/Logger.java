// Stand-in for the IDE host's com.intellij.openapi.diagnostic.Logger: the host's log, here log4j's.
package com.intellij.openapi.diagnostic;

/**
 * Lacks the IDE Logger's debug and error methods.
 */
public class Logger {
    private final org.apache.log4j.Logger log;

    private Logger(org.apache.log4j.Logger log) {
        this.log = log;
    }

    public static Logger getInstance(Class<?> type) {
        return new Logger(org.apache.log4j.Logger.getLogger(type));
    }

    public void info(String message) {
        log.info(message);
    }

    public void info(Throwable t) {
        log.info(t.getMessage(), t);
    }

    public void warn(String message) {
        log.warn(message);
    }
}
