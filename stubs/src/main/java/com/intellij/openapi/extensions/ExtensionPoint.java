// Stand-in for the IDE host's com.intellij.openapi.extensions.ExtensionPoint: extensions added to and removed from a point while the host runs.
package com.intellij.openapi.extensions;

public class ExtensionPoint<T> {
    private final ExtensionPointName<T> name;

    ExtensionPoint(ExtensionPointName<T> name) {
        this.name = name;
    }

    public void registerExtension(T extension) {
        name.registered().add(extension);
    }

    public void unregisterExtension(T extension) {
        name.registered().remove(extension);
    }
}
