// Stand-in for the IDE host's com.intellij.openapi.extensions.ExtensionsArea: extension points by name.
package com.intellij.openapi.extensions;

public class ExtensionsArea {
    public <T> ExtensionPoint<T> getExtensionPoint(ExtensionPointName<T> name) {
        return new ExtensionPoint<T>(name);
    }
}
