// Stand-in for the IDE host's com.intellij.openapi.extensions.Extensions: the application's extension area.
package com.intellij.openapi.extensions;

public class Extensions {
    private static final ExtensionsArea ROOT = new ExtensionsArea();

    public static ExtensionsArea getRootArea() {
        return ROOT;
    }
}
