// Stand-in for the IDE host's com.intellij.openapi.options.ConfigurationException: unchecked here, as proxies of settings editors and panels call super without handling it.
package com.intellij.openapi.options;

public class ConfigurationException extends RuntimeException {
    public ConfigurationException(String message) {
        super(message);
    }
}
